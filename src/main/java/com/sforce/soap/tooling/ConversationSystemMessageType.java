/*
 * Defines two constants for this schema type, each returning its stored string from toString. A
 * static map built once the constants exist maps each string back to its constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ConversationSystemMessageType (WSC binding).
 */
public enum ConversationSystemMessageType {



	/**
	 * Enumeration  : Transfer
	 */
	Transfer("Transfer"),


	/**
	 * Enumeration  : EndChat
	 */
	EndChat("EndChat"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ConversationSystemMessageType e : EnumSet.allOf(ConversationSystemMessageType.class)) {
   			// Maps toString to name for both constants, so "EndChat" maps to "EndChat". A string
   			// not listed gets null.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ConversationSystemMessageType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
