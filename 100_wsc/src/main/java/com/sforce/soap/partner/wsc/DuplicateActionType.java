/*
 * Enumerates the three duplicate actions; each constant holds the wire string that toString
 * returns, and valuesToEnums maps each string back to the constant's name.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DuplicateActionType {

	Bypass("Bypass"), Block("Block"), Alert("Alert"),;

	private String value;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static {
		for (DuplicateActionType e : EnumSet.allOf(DuplicateActionType.class))
			valuesToEnums.put(e.toString(), e.name());
	}

	DuplicateActionType(String v) {
		value = v;
	}
	public String toString() {
		return value;
	}
}
