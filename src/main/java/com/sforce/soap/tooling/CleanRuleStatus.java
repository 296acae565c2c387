/*
 * Binds the Inactive and Active rule status XML values to constants whose toString returns the
 * wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}CleanRuleStatus (WSC binding).
 */
public enum CleanRuleStatus {



	/**
	 * Enumeration  : Inactive
	 */
	Inactive("Inactive"),


	/**
	 * Enumeration  : Active
	 */
	Active("Active"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Built at class load over all constants, mapping each toString value to name(); Active
   		// maps to Active, since the two spellings agree.
   		valuesToEnums = new HashMap<String, String>();
   		for (CleanRuleStatus e : EnumSet.allOf(CleanRuleStatus.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private CleanRuleStatus(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
