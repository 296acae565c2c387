/*
 * Enumerates the five forecast categories, each with its schema string, and builds a static map
 * from that string to the constant name when the class initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ForecastCategories (WSC binding).
 */
public enum ForecastCategories {



	/**
	 * Enumeration  : Omitted
	 */
	Omitted("Omitted"),


	/**
	 * Enumeration  : Pipeline
	 */
	Pipeline("Pipeline"),


	/**
	 * Enumeration  : BestCase
	 */
	BestCase("BestCase"),


	/**
	 * Enumeration  : Forecast
	 */
	Forecast("Forecast"),


	/**
	 * Enumeration  : Closed
	 */
	Closed("Closed"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		// Covers every constant through EnumSet.allOf; with matching strings and names, "BestCase"
   		// maps to "BestCase".
   		for (ForecastCategories e : EnumSet.allOf(ForecastCategories.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ForecastCategories(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		// Gives the schema string stored by the constructor, the same form used as the key in
   		// valuesToEnums.
   		return value;
   	}
}
