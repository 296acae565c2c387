/*
 * Lists the three allowed StartsWith values, Consonant, Vowel and Special, each carrying the XML
 * string that toString returns. A static map filled at class load links each string to its
 * constant name. In this enum the two are identical, for example "Vowel" maps to "Vowel".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}StartsWith (WSC binding).
 */
public enum StartsWith {



	/**
	 * Enumeration  : Consonant
	 */
	Consonant("Consonant"),


	/**
	 * Enumeration  : Vowel
	 */
	Vowel("Vowel"),


	/**
	 * Enumeration  : Special
	 */
	Special("Special"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (StartsWith e : EnumSet.allOf(StartsWith.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private StartsWith(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
