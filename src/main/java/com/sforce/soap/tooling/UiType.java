/*
 * Two interface type constants holding their XML text. valuesToEnums maps that text to the name,
 * so "Lightning" maps to "Lightning".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UiType {
	Aloha("Aloha"), Lightning("Lightning");

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (final UiType en : EnumSet.allOf(UiType.class))
			valuesToEnums.put(en.toString(), en.name());
	}

	private String value;

	UiType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
