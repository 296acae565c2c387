/*
 * Enumerates the three filter positions allowed by the tooling schema. Each constant keeps the
 * exact XML string, which toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FeedLayoutFilterPosition (WSC binding).
 */
public enum FeedLayoutFilterPosition {



	/**
	 * Enumeration  : CenterDropDown
	 */
	CenterDropDown("CenterDropDown"),


	/**
	 * Enumeration  : LeftFixed
	 */
	LeftFixed("LeftFixed"),


	/**
	 * Enumeration  : LeftFloat
	 */
	LeftFloat("LeftFloat"),

;

	/**
	 * Filled during class initialization from every constant. It maps a wire string such as
	 * LeftFloat to the constant name LeftFloat; a string not listed gives null from get.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (FeedLayoutFilterPosition e : EnumSet.allOf(FeedLayoutFilterPosition.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FeedLayoutFilterPosition(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
