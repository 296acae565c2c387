/*
 * Lists the two wire values simple and standard. Each constant keeps its XML string in value, and
 * toString returns that string rather than the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}KnowledgeCaseEditor (WSC binding).
 */
public enum KnowledgeCaseEditor {



	/**
	 * Enumeration  : simple
	 */
	simple("simple"),


	/**
	 * Enumeration  : standard
	 */
	standard("standard"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Built during class initialization from EnumSet.allOf, so every constant gets an entry
   		// keyed by its wire string; for example, "simple" maps to the name "simple".
   		valuesToEnums = new HashMap<String, String>();
   		for (KnowledgeCaseEditor e : EnumSet.allOf(KnowledgeCaseEditor.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private KnowledgeCaseEditor(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
