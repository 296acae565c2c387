/*
 * Lists the two allowed SortOrder values, Asc and Desc, each carrying the XML string that toString
 * returns. A static map filled at class load links each string to its constant name, for example
 * "Desc" maps to "Desc".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}SortOrder (WSC binding).
 */
public enum SortOrder {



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
   		valuesToEnums = new HashMap<String, String>();
   		for (SortOrder e : EnumSet.allOf(SortOrder.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private SortOrder(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
