/*
 * A fixed set of six constants, each holding a string equal to its own name. toString returns that
 * string, and a static map built at class load turns it back into the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserAccessPolicyActionTargetType {

	PermissionSet("PermissionSet"),
	PermissionSetGroup("PermissionSetGroup"),
	PermissionSetLicense("PermissionSetLicense"),
	PackageLicense("PackageLicense"),
	Group("Group"),
	Queue("Queue"),
	;

	private String value;
	public static Map<String, String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String, String>();
		for (UserAccessPolicyActionTargetType item : EnumSet.allOf(UserAccessPolicyActionTargetType.class)) {
			// The key comes from toString and the value from name(), so "Group" maps to "Group"
			// and the result can be passed to valueOf.
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private UserAccessPolicyActionTargetType(String value) {
	   this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
