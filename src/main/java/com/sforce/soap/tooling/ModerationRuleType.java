/*
 * Defines the two moderation rule types as constants whose toString returns their own string, and
 * at class load maps each string to its constant's name, e.g. "Rate" to "Rate".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ModerationRuleType {

	Content("Content"),
	Rate("Rate");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (ModerationRuleType item : EnumSet.allOf(
				ModerationRuleType.class)) {

			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private ModerationRuleType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
