/*
 * Lists the allowed frequency strings, and each constant's text equals its name. valuesToEnums
 * maps each text to a constant name, for example "Monthly" to "Monthly", which can then be passed
 * to valueOf.
 */
package com.sforce.soap.tooling.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum Frequency {
    Weekly("Weekly"),
	Fortnightly("Fortnightly"),
	Monthly("Monthly"),
	Once("Once"),
	Quarterly("Quarterly"),
	Yearly("Yearly"),
	;
	private String value;

	private Frequency(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

	public static Map<String,String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String,String>();
		Iterator<Frequency> iterator = EnumSet.allOf(Frequency.class).iterator();
		while(iterator.hasNext()) {
			Frequency e = iterator.next();
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
