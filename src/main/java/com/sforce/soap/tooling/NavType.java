/*
 * Defines the two navigation types as constants whose toString returns their own string, and at
 * class load maps each string to its constant's name, e.g. "Console" to "Console".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum NavType {

	Standard("Standard"),
	Console("Console");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (NavType item : EnumSet.allOf(NavType.class)) {
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private NavType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
