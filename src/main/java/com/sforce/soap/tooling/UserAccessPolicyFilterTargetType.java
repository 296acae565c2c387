/*
 * Seven constants, each paired with a string equal to its name. A public static map, built when
 * the class loads, maps those strings back to constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserAccessPolicyFilterTargetType {

	PermissionSet("PermissionSet"),
	PermissionSetGroup("PermissionSetGroup"),
	PermissionSetLicense("PermissionSetLicense"),
	Profile("Profile"),
	UserRole("UserRole"),
	PackageLicense("PackageLicense"),
	User("User"),
	;

	private String value;
	public static Map<String, String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String, String>();
		for (UserAccessPolicyFilterTargetType item : EnumSet.allOf(UserAccessPolicyFilterTargetType.class)) {
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	/**
	 * Enum constructors are implicitly private; this one only records the string each constant was
	 * declared with.
	 */
	private UserAccessPolicyFilterTargetType(String value) {
	   this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
