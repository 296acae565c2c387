/*
 * Policy type constants holding their XML text. valuesToEnums is built at class load from
 * toString() to name(), so "CustomApexPolicy" maps to "CustomApexPolicy" and can be passed to
 * valueOf.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TxnSecurityPolicyType {
	CustomApexPolicy("CustomApexPolicy"), CustomConditionBuilderPolicy("CustomConditionBuilderPolicy");

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (final TxnSecurityPolicyType en : EnumSet.allOf(TxnSecurityPolicyType.class))
			valuesToEnums.put(en.toString(), en.name());
	}

	private String value;

	TxnSecurityPolicyType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
