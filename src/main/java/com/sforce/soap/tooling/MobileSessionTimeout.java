/*
 * Defines the session timeout choices, from Never through TwoFortyMinutes, as constants whose
 * toString returns their own string, and at class load maps each string to its constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MobileSessionTimeout {

	Never("Never"),
	OneMinute("OneMinute"),
	FiveMinutes("FiveMinutes"),
	TenMinutes("TenMinutes"),
	ThirtyMinutes("ThirtyMinutes"),
	SixtyMinutes("SixtyMinutes"),
	OneTwentyMinutes("OneTwentyMinutes"),
	OneEightyMinutes("OneEightyMinutes"),
	TwoFortyMinutes("TwoFortyMinutes");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (MobileSessionTimeout item : EnumSet.allOf(
				MobileSessionTimeout.class)) {

			// Strings equal names here, so each entry maps to itself.
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private MobileSessionTimeout(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
