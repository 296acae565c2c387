/*
 * Lists Enabled and Disabled, each constant storing the XML text that toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}CalloutStatus (WSC binding).
 */
public enum CalloutStatus {



	/**
	 * Enumeration  : Enabled
	 */
	Enabled("Enabled"),


	/**
	 * Enumeration  : Disabled
	 */
	Disabled("Disabled"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		// EnumSet.allOf visits the constants in declaration order, and each XML value maps to the
   		// identical constant name.
   		for (CalloutStatus e : EnumSet.allOf(CalloutStatus.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private CalloutStatus(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
