/*
 * Defines six model statuses as constants whose toString returns their own string, and at class
 * load maps each string to its constant's name, identical here, e.g. "DARK_LAUNCHED" to
 * "DARK_LAUNCHED".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ModelStatus {

	PUBLISHED("PUBLISHED"),
	DARK_LAUNCHED("DARK_LAUNCHED"),
	REJECTED("REJECTED"),
	PHASED_OUT("PHASED_OUT"),
	VERIFIED("VERIFIED"),
	NO_MODEL("NO_MODEL");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (ModelStatus item : EnumSet.allOf(ModelStatus.class)) {
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private ModelStatus(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
