/*
 * Two wire strings, each bound to one constant whose toString returns it, plus a public map from
 * wire string to constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}RegionFlagStatus (WSC binding).
 */
public enum RegionFlagStatus {



	/**
	 * Enumeration  : disabled
	 */
	disabled("disabled"),


	/**
	 * Enumeration  : enabled
	 */
	enabled("enabled"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		// Runs after both constants exist; for example, enabled maps "enabled" to "enabled".
   		for (RegionFlagStatus e : EnumSet.allOf(RegionFlagStatus.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private RegionFlagStatus(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
