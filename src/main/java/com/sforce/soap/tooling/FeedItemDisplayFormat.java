/*
 * Enumerates the two display formats allowed by the tooling schema. Each constant holds its XML
 * string, and toString returns it.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FeedItemDisplayFormat (WSC binding).
 */
public enum FeedItemDisplayFormat {



	/**
	 * Enumeration  : Default
	 */
	Default("Default"),


	/**
	 * Enumeration  : HideBlankLines
	 */
	HideBlankLines("HideBlankLines"),

;

	/**
	 * Maps each wire string to its constant name and is filled once at class initialization. For
	 * example, HideBlankLines maps to HideBlankLines; unknown strings give null.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (FeedItemDisplayFormat e : EnumSet.allOf(FeedItemDisplayFormat.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FeedItemDisplayFormat(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
