/*
 * Seven status constants, each holding a string matching its name. toString exposes the string,
 * and the static map turns it back into the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserAccessPolicyStatus {

	Design("Design"),
	Testing("Testing"),
	Migrate("Migrate"),
	Updating("Updating"),
	Failed("Failed"),
	Active("Active"),
	Completed("Completed"),
	;

	private String value;
	public static Map<String, String> valuesToEnums;
	static {
		// Filled in declaration order by EnumSet iteration; looking up an unknown string in the
		// HashMap returns null.
		valuesToEnums = new HashMap<String, String>();
		for (UserAccessPolicyStatus item : EnumSet.allOf(UserAccessPolicyStatus.class)) {
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private UserAccessPolicyStatus(String value) {
	   this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
