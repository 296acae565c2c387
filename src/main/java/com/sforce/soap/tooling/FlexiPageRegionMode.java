/*
 * Lists three region modes, Append, Prepend and Replace, each holding the exact text that stands
 * for it in XML, which toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FlexiPageRegionMode (WSC binding).
 */
public enum FlexiPageRegionMode {



	/**
	 * Enumeration  : Append
	 */
	Append("Append"),


	/**
	 * Enumeration  : Prepend
	 */
	Prepend("Prepend"),


	/**
	 * Enumeration  : Replace
	 */
	Replace("Replace"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Maps each constant's text to its name; here both are equal, so for example Prepend maps
   		// to Prepend.
   		valuesToEnums = new HashMap<String, String>();
   		for (FlexiPageRegionMode e : EnumSet.allOf(FlexiPageRegionMode.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FlexiPageRegionMode(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
