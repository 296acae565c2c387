/*
 * Defines three network user types as constants whose toString returns their own string, and at
 * class load maps each string to its constant's name, the same text, e.g. "Partner" to "Partner".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum NetworkUserType {

	Internal("Internal"),
	Customer("Customer"),
	Partner("Partner");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (NetworkUserType item : EnumSet.allOf(NetworkUserType.class)) {
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private NetworkUserType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
