/*
 * Defines two reaction values, Accepted and Rejected, each holding a string equal to its constant
 * name. toString returns that string, and a static map built at class load links each string back
 * to the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}StrategyReactionType (WSC binding).
 */
public enum StrategyReactionType {



	/**
	 * Enumeration  : Accepted
	 */
	Accepted("Accepted"),


	/**
	 * Enumeration  : Rejected
	 */
	Rejected("Rejected"),

;

	/**
	 * Filled once by the static block, keyed by toString() with name() as value; for example
	 * "Rejected" maps to "Rejected".
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (StrategyReactionType e : EnumSet.allOf(StrategyReactionType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private StrategyReactionType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
