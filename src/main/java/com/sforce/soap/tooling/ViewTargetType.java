/*
 * Declares no constants, so the static loop runs zero times and valuesToEnums stays an empty map;
 * the constructor and toString are never invoked.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ViewTargetType {

	;

	private String value;
	public static Map<String, String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String, String>();
		for (ViewTargetType item : EnumSet.allOf(ViewTargetType.class)) {
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private ViewTargetType(String value) {
	   this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
