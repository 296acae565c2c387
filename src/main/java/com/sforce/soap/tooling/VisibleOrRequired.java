/*
 * Defines three constants, each holding the text it is written as. A table built when the class
 * loads maps that text back to the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}VisibleOrRequired (WSC binding).
 */
public enum VisibleOrRequired {



	/**
	 * Enumeration  : VisibleOptional
	 */
	VisibleOptional("VisibleOptional"),


	/**
	 * Enumeration  : VisibleRequired
	 */
	VisibleRequired("VisibleRequired"),


	/**
	 * Enumeration  : NotVisible
	 */
	NotVisible("NotVisible"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Filled once from every constant and keyed by toString(), not name(). Here each text
   		// equals its name, so "NotVisible" maps to "NotVisible".
   		valuesToEnums = new HashMap<String, String>();
   		for (VisibleOrRequired e : EnumSet.allOf(VisibleOrRequired.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private VisibleOrRequired(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
