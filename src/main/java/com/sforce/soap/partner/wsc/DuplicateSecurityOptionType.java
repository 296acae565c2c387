/*
 * Lists the two sharing-rule options for duplicate handling, each carrying the wire string that
 * toString returns. The static block runs after the constants exist and fills valuesToEnums from
 * wire string to constant name.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DuplicateSecurityOptionType {

	EnforceSharingRules("EnforceSharingRules"), BypassSharingRules("BypassSharingRules"),;

	private String value;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static {
		for (DuplicateSecurityOptionType e : EnumSet.allOf(DuplicateSecurityOptionType.class))
			valuesToEnums.put(e.toString(), e.name());
	}

	DuplicateSecurityOptionType(String v) {
		value = v;
	}
	public String toString() {
		return value;
	}
}
