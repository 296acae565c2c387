/*
 * Lists the two allowed SetupObjectVisibility values, Protected and Public, each carrying the XML
 * string that toString returns. A static map filled at class load links each XML string to its
 * constant name. In this enum the two are identical, for example "Public" maps to "Public".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}SetupObjectVisibility (WSC binding).
 */
public enum SetupObjectVisibility {



	/**
	 * Enumeration  : Protected
	 */
	Protected("Protected"),


	/**
	 * Enumeration  : Public
	 */
	Public("Public"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (SetupObjectVisibility e : EnumSet.allOf(SetupObjectVisibility.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private SetupObjectVisibility(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
