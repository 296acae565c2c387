/*
 * Defines the three model entity types as constants whose toString returns their own string, and
 * maps each string to its constant's name at class load, e.g. "CASE" to "CASE".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ModelEntityType {

	QA("QA"),
	ARTICLE("ARTICLE"),
	CASE("CASE");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (ModelEntityType item : EnumSet.allOf(ModelEntityType.class)) {
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private ModelEntityType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
