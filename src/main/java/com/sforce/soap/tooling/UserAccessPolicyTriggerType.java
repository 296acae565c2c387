/*
 * Three constants, each storing a string that toString returns; the static map turns such a string
 * back into the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserAccessPolicyTriggerType {

	Create("Create"),
	Update("Update"),
	CreateAndUpdate("CreateAndUpdate"),
	;

	private String value;
	public static Map<String, String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String, String>();
		for (UserAccessPolicyTriggerType item : EnumSet.allOf(UserAccessPolicyTriggerType.class)) {
			// For example, "CreateAndUpdate" maps to "CreateAndUpdate", so the result can be
			// passed to valueOf.
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private UserAccessPolicyTriggerType(String value) {
	   this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
