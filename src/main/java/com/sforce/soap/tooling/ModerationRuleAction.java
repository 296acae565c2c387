/*
 * Defines five moderation rule actions as constants whose toString returns their own string, and
 * at class load maps each string to its constant's name, the same text, e.g. "FreezeAndNotify" to
 * "FreezeAndNotify".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ModerationRuleAction {

	Block("Block"),
	FreezeAndNotify("FreezeAndNotify"),
	Review("Review"),
	Replace("Replace"),
	Flag("Flag");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (ModerationRuleAction item : EnumSet.allOf(
				ModerationRuleAction.class)) {

			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private ModerationRuleAction(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
