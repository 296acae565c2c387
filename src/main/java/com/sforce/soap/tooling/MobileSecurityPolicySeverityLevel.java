/*
 * Defines four severity levels as constants whose toString returns their own string; at class load
 * a static block maps each string to its constant's name, which is the same text, e.g. "Critical"
 * to "Critical".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MobileSecurityPolicySeverityLevel {

	Warn("Warn"),
	Error("Error"),
	Critical("Critical"),
	Info("Info");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (MobileSecurityPolicySeverityLevel item : EnumSet.allOf(
				MobileSecurityPolicySeverityLevel.class)) {

			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private MobileSecurityPolicySeverityLevel(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
