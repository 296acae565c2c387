/*
 * Enumerates three form factors, each with its schema string, and a static lookup from that string
 * to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FormFactor (WSC binding).
 */
public enum FormFactor {



	/**
	 * Enumeration  : Small
	 */
	Small("Small"),


	/**
	 * Enumeration  : Medium
	 */
	Medium("Medium"),


	/**
	 * Enumeration  : Large
	 */
	Large("Large"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		// Keys come from toString and values from name(); for example "Medium" maps to "Medium".
   		for (FormFactor e : EnumSet.allOf(FormFactor.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FormFactor(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		// Returns the stored schema string, which is identical to the constant name for each of
   		// the three values.
   		return value;
   	}
}
