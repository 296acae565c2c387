/*
 * Disabled and Enabled state constants holding their XML text. At class load, the static block
 * fills valuesToEnums from each toString() to its name, so "Enabled" maps to "Enabled".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TxnSecurityPolicyState {
	Disabled("Disabled"), Enabled("Enabled");

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (final TxnSecurityPolicyState en : EnumSet.allOf(TxnSecurityPolicyState.class))
			valuesToEnums.put(en.toString(), en.name());
	}

	private String value;

	TxnSecurityPolicyState(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
