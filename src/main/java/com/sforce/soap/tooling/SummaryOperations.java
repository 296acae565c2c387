/*
 * Defines four summary operations in lower case: count, sum, min and max. Each constant keeps its
 * own string for toString, and a static map built at class load turns that string back into the
 * constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}SummaryOperations (WSC binding).
 */
public enum SummaryOperations {



	/**
	 * Enumeration  : count
	 */
	count("count"),


	/**
	 * Enumeration  : sum
	 */
	sum("sum"),


	/**
	 * Enumeration  : min
	 */
	min("min"),


	/**
	 * Enumeration  : max
	 */
	max("max"),

;

	/**
	 * Keyed by the toString() value and filled in the static block; here "max" maps to "max",
	 * since each string equals its name.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (SummaryOperations e : EnumSet.allOf(SummaryOperations.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private SummaryOperations(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
