/*
 * Lists the two wire values Asc and Desc. Each constant stores its XML string, and toString
 * returns that string instead of the default enum name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}IterationOrder (WSC binding).
 */
public enum IterationOrder {



	/**
	 * Enumeration  : Asc
	 */
	Asc("Asc"),


	/**
	 * Enumeration  : Desc
	 */
	Desc("Desc"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Filled once at class load, keyed by toString. Here both pairs are identical; for
   		// example, "Desc" maps to the name "Desc".
   		valuesToEnums = new HashMap<String, String>();
   		for (IterationOrder e : EnumSet.allOf(IterationOrder.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private IterationOrder(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
