/*
 * Formula type constants whose XML text equals their names. At class load, valuesToEnums is filled
 * from toString() to name(), so "FLOW" maps to "FLOW".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UddFormulaType {
	VALIDATION("VALIDATION"), VISUALFORCE("VISUALFORCE"), FLOW("FLOW"), CONVERSATION_MESSAGE("CONVERSATION_MESSAGE"), LOYALTYFORMULA(
			"LOYALTYFORMULA");

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (final UddFormulaType en : EnumSet.allOf(UddFormulaType.class))
			valuesToEnums.put(en.toString(), en.name());
	}

	private String value;

	UddFormulaType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
