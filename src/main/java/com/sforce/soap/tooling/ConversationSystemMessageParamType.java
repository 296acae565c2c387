/*
 * Defines a single constant whose toString returns its stored string. The static map built after
 * the constants exist pairs that string with the constant's name, giving one entry.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ConversationSystemMessageParamType (WSC binding).
 */
public enum ConversationSystemMessageParamType {



	/**
	 * Enumeration  : Transfer
	 */
	Transfer("Transfer"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ConversationSystemMessageParamType e : EnumSet.allOf(ConversationSystemMessageParamType.class)) {
   			// The loop writes one entry, "Transfer" to "Transfer". Any other string gets null from
   			// valuesToEnums.get.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ConversationSystemMessageParamType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
