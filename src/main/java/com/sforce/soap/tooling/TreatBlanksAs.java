/*
 * Two constants for how blanks are treated, each holding its XML text. valuesToEnums maps that
 * text to the constant name, for example "BlankAsZero" to "BlankAsZero".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreatBlanksAs {
	BlankAsBlank("BlankAsBlank"), BlankAsZero("BlankAsZero");

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (final TreatBlanksAs en : EnumSet.allOf(TreatBlanksAs.class))
			valuesToEnums.put(en.toString(), en.name());
	}

	private String value;

	TreatBlanksAs(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
