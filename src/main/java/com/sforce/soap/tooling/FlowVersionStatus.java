/*
 * Enumerates the four flow version states. A static map, built from every constant at class
 * initialization, translates each schema string back to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FlowVersionStatus (WSC binding).
 */
public enum FlowVersionStatus {



	/**
	 * Enumeration  : Active
	 */
	Active("Active"),


	/**
	 * Enumeration  : Draft
	 */
	Draft("Draft"),


	/**
	 * Enumeration  : Obsolete
	 */
	Obsolete("Obsolete"),


	/**
	 * Enumeration  : InvalidDraft
	 */
	InvalidDraft("InvalidDraft"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Each value equals its constant name, so every key maps to itself, for example
   		// "InvalidDraft" to "InvalidDraft".
   		valuesToEnums = new HashMap<String, String>();
   		for (FlowVersionStatus e : EnumSet.allOf(FlowVersionStatus.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FlowVersionStatus(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		// Returns the schema string given to the constructor, which is the key form used in
   		// valuesToEnums.
   		return value;
   	}
}
