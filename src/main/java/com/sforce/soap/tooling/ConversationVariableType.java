/*
 * Defines two constants for this schema type, each returning its stored string from toString. A
 * static map filled once the constants exist maps each string back to its constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ConversationVariableType (WSC binding).
 */
public enum ConversationVariableType {



	/**
	 * Enumeration  : ConversationVariable
	 */
	ConversationVariable("ConversationVariable"),


	/**
	 * Enumeration  : ContextVariable
	 */
	ContextVariable("ContextVariable"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ConversationVariableType e : EnumSet.allOf(ConversationVariableType.class)) {
   			// Keys are toString results and values are name results, identical for both constants,
   			// so "ContextVariable" maps to "ContextVariable". An unlisted string gets null from
   			// get.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ConversationVariableType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
