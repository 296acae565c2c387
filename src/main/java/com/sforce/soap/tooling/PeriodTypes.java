/*
 * Lists four period names as enum constants whose wire strings equal their constant names. It also
 * builds a public map from each wire string to its constant name, for example "Quarter" to
 * "Quarter".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}PeriodTypes (WSC binding).
 */
public enum PeriodTypes {



	/**
	 * Enumeration  : Month
	 */
	Month("Month"),


	/**
	 * Enumeration  : Quarter
	 */
	Quarter("Quarter"),


	/**
	 * Enumeration  : Week
	 */
	Week("Week"),


	/**
	 * Enumeration  : Year
	 */
	Year("Year"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (PeriodTypes e : EnumSet.allOf(PeriodTypes.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private PeriodTypes(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
