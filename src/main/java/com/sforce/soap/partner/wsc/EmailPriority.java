/*
 * Enumerates five email priorities from Highest to Lowest, each holding its wire string. toString
 * returns that string, and valuesToEnums maps it back to the constant name.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmailPriority {

	Highest("Highest"), High("High"), Normal("Normal"), Low("Low"), Lowest("Lowest"),;

	private String value;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static {
		for (EmailPriority e : EnumSet.allOf(EmailPriority.class))
			valuesToEnums.put(e.toString(), e.name());
	}

	EmailPriority(String v) {
		value = v;
	}
	public String toString() {
		return value;
	}
}
