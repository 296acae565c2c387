/*
 * A single constant whose stored string equals its name, so after class initialisation the static
 * map holds exactly one entry, mapping "DocuSign" to "DocuSign".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Vendor {

	DocuSign("DocuSign"),
	;

	private String value;
	public static Map<String, String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String, String>();
		for (Vendor item : EnumSet.allOf(Vendor.class)) {
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private Vendor(String value) {
	   this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
