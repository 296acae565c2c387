/*
 * Enumerates the two filter types allowed by the tooling schema. Each constant stores its XML
 * string, and toString returns it.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FeedLayoutFilterType (WSC binding).
 */
public enum FeedLayoutFilterType {



	/**
	 * Enumeration  : AllUpdates
	 */
	AllUpdates("AllUpdates"),


	/**
	 * Enumeration  : FeedItemType
	 */
	FeedItemType("FeedItemType"),

;

	/**
	 * Built once at class initialization. It maps wire string to constant name, so AllUpdates maps
	 * to AllUpdates, and an unknown string yields null.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (FeedLayoutFilterType e : EnumSet.allOf(FeedLayoutFilterType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FeedLayoutFilterType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
