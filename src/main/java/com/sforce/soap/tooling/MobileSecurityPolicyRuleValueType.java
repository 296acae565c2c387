/*
 * Defines the three rule value types as constants whose toString returns their own string; a
 * static block then maps each string to its constant's name, identical here, e.g. "TextList" to
 * "TextList".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MobileSecurityPolicyRuleValueType {

	Boolean("Boolean"),
	Text("Text"),
	TextList("TextList");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (MobileSecurityPolicyRuleValueType item : EnumSet.allOf(
				MobileSecurityPolicyRuleValueType.class)) {

			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private MobileSecurityPolicyRuleValueType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
