/*
 * Enumerates the single wire value TABLE; the constant keeps its XML string in value, and toString
 * returns that string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ItemType (WSC binding).
 */
public enum ItemType {



	/**
	 * Enumeration  : TABLE
	 */
	TABLE("TABLE"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Filled once at class load, mapping each wire string to its constant name so that valueOf
   		// on the looked-up name recovers the constant.
   		valuesToEnums = new HashMap<String, String>();
   		for (ItemType e : EnumSet.allOf(ItemType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ItemType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
