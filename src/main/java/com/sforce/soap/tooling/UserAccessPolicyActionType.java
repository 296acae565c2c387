/*
 * Two constants, Grant and Revoke, each store a string that toString returns in place of the
 * default enum name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserAccessPolicyActionType {

	Grant("Grant"),
	Revoke("Revoke"),
	;

	private String value;
	/**
	 * This map is public and mutable, and the static block fills it once, after all constants
	 * exist.
	 */
	public static Map<String, String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String, String>();
		for (UserAccessPolicyActionType item : EnumSet.allOf(UserAccessPolicyActionType.class)) {
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private UserAccessPolicyActionType(String value) {
	   this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
