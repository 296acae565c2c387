/*
 * Three constants whose stored strings match their lowercase names, with a static lookup map that
 * translates those strings back to constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserAccessPolicyFilterOperation {

	equals("equals"),
	notEquals("notEquals"),
	in("in"),
	;

	private String value;
	public static Map<String, String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String, String>();
		for (UserAccessPolicyFilterOperation item : EnumSet.allOf(UserAccessPolicyFilterOperation.class)) {
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private UserAccessPolicyFilterOperation(String value) {
	   this.value = value;
	}

	@Override
	public String toString() {
		// Returns the stored string, so the constant equals prints as "equals"; for every constant
		// here this is identical to name().
		return this.value;
	}

}
