/*
 * Enum of two mapping kinds whose toString value equals the constant name; valuesToEnums, filled
 * once when the class loads, maps each such string back to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OcrMappingType
{
	FormField("FormField"), 
	TableColumn("TableColumn");

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (OcrMappingType e : EnumSet.allOf(OcrMappingType.class))
			valuesToEnums.put(e.toString(), e.name());
	}

	private String value;

	OcrMappingType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
