/*
 * Lists the two connection states, ACTIVE and INACTIVE; each constant holds its XML text, which
 * toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}CMSConnectionStatus (WSC binding).
 */
public enum CMSConnectionStatus {



	/**
	 * Enumeration  : ACTIVE
	 */
	ACTIVE("ACTIVE"),


	/**
	 * Enumeration  : INACTIVE
	 */
	INACTIVE("INACTIVE"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (CMSConnectionStatus e : EnumSet.allOf(CMSConnectionStatus.class)) {
   			// Keyed by XML value with the constant name as the value; the two are identical here,
   			// so "ACTIVE" maps to "ACTIVE".
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private CMSConnectionStatus(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
