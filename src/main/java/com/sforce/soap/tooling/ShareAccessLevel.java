/*
 * Lists the three allowed ShareAccessLevel values, Read, Edit and All, each carrying the XML
 * string that toString returns. A static map filled at class load links each XML string to its
 * constant name. In this enum the two are identical, for example "Edit" maps to "Edit".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ShareAccessLevel (WSC binding).
 */
public enum ShareAccessLevel {



	/**
	 * Enumeration  : Read
	 */
	Read("Read"),


	/**
	 * Enumeration  : Edit
	 */
	Edit("Edit"),


	/**
	 * Enumeration  : All
	 */
	All("All"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ShareAccessLevel e : EnumSet.allOf(ShareAccessLevel.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ShareAccessLevel(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
