/*
 * Defines a single constant for this schema type that stores its string and returns it from
 * toString. The static map built after it exists holds exactly one entry, from that string to the
 * constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ConversationSystemDialogType (WSC binding).
 */
public enum ConversationSystemDialogType {



	/**
	 * Enumeration  : TransferFailed
	 */
	TransferFailed("TransferFailed"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ConversationSystemDialogType e : EnumSet.allOf(ConversationSystemDialogType.class)) {
   			// The key is toString and the value is name, both "TransferFailed" here. Any other
   			// string gets null from get.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ConversationSystemDialogType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
