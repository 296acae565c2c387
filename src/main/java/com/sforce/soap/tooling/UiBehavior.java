/*
 * Edit, Required and Readonly constants holding their XML text. valuesToEnums maps each text to
 * its constant name, for example "Readonly" to "Readonly".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UiBehavior {
	Edit("Edit"), Required("Required"), Readonly("Readonly");

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (final UiBehavior en : EnumSet.allOf(UiBehavior.class))
			valuesToEnums.put(en.toString(), en.name());
	}

	private String value;

	UiBehavior(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
