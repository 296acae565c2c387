/*
 * Defines one constant, List, whose toString returns its stored string. A static map built after
 * the constant exists pairs that string with the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ConversationVariableCollectionType (WSC binding).
 */
public enum ConversationVariableCollectionType {



	/**
	 * Enumeration  : List
	 */
	List("List"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ConversationVariableCollectionType e : EnumSet.allOf(ConversationVariableCollectionType.class)) {
   			// The loop writes one entry, "List" to "List". Any other key gets null from get.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ConversationVariableCollectionType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
