/*
 * Lists the allowed transform value action types, each holding its XML string. The static block
 * fills valuesToEnums, so a wire value maps back to a constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowTransformValueActionType {

	Map("Map"),

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	private String value;

	static {
		for (FlowTransformValueActionType e : EnumSet.allOf(FlowTransformValueActionType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private FlowTransformValueActionType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
