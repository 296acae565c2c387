/*
 * Defines the three tab visibility settings, each carrying its XML string, which toString returns.
 */
package com.sforce.soap.tooling.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}TabVisibility (WSC binding).
 */
public enum TabVisibility {



	/**
	 * Enumeration  : Hidden
	 */
	Hidden("Hidden"),


	/**
	 * Enumeration  : DefaultOff
	 */
	DefaultOff("DefaultOff"),


	/**
	 * Enumeration  : DefaultOn
	 */
	DefaultOn("DefaultOn"),

;

	/**
	 * Built once in the static block, mapping each constant's toString() value to its name(). For
	 * these constants the two strings are equal, so "DefaultOn" maps to "DefaultOn".
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (TabVisibility e : EnumSet.allOf(TabVisibility.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private TabVisibility(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
