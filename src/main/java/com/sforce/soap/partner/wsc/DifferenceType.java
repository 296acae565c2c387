/*
 * Enumerates four difference kinds whose wire strings equal their names. toString returns that
 * string, and valuesToEnums maps each string to its constant's name, filled once at class
 * initialization.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DifferenceType {

	DIFFERENT("DIFFERENT"), NULL("NULL"), SAME("SAME"), SIMILAR("SIMILAR"),;

	private String value;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static {
		for (DifferenceType e : EnumSet.allOf(DifferenceType.class))
			valuesToEnums.put(e.toString(), e.name());
	}

	DifferenceType(String v) {
		value = v;
	}
	public String toString() {
		return value;
	}
}
