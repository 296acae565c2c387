/*
 * Defines the two certificate-pin types as constants whose toString returns their own string, and
 * at class load maps each string to its constant's name; the two are identical here, e.g.
 * "Resource" to "Resource".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MobileSecurityCertPinType {

	AuthServer("AuthServer"),
	Resource("Resource");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (MobileSecurityCertPinType item : EnumSet.allOf(
				MobileSecurityCertPinType.class)) {

			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private MobileSecurityCertPinType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
