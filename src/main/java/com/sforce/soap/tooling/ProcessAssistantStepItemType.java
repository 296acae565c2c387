/*
 * Lists the two step item kinds, Layout and Information, each holding its text form. A static
 * block fills valuesToEnums, mapping each text form to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ProcessAssistantStepItemType {

	Layout("Layout"),
	Information("Information"),
	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	private String value;

	static {
		for (ProcessAssistantStepItemType e: EnumSet.allOf(ProcessAssistantStepItemType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}
	ProcessAssistantStepItemType(String value) { this.value = value; }

	public String toString() { return value; }
}
