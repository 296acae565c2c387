/*
 * Defines the two mobile platforms as constants whose toString returns their own string, and at
 * class load maps each string to its constant's name; they match, so "iOS" maps to "iOS".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MobileSecurityMobilePlatform {

	Android("Android"),
	iOS("iOS");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (MobileSecurityMobilePlatform item : EnumSet.allOf(
				MobileSecurityMobilePlatform.class)) {

			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private MobileSecurityMobilePlatform(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
