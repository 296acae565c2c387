/*
 * Add, Edit and Delete action constants holding their XML text. valuesToEnums maps each text to
 * its constant name, so "Delete" maps to "Delete".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TypeOfAction {
	Add("Add"), Edit("Edit"), Delete("Delete");

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (final TypeOfAction en : EnumSet.allOf(TypeOfAction.class))
			valuesToEnums.put(en.toString(), en.name());
	}

	private String value;

	TypeOfAction(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
