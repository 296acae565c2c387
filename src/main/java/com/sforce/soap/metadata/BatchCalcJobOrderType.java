/*
 * Lists the two sort directions, Ascending and Descending, each carrying an XML string that
 * toString returns. A static map built at class load links each string to its constant name, which
 * here is the same text.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BatchCalcJobOrderType {

	Ascending("Ascending"), Descending("Descending"),

	;

	public static Map<String, String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String, String>();
		for (com.sforce.soap.metadata.BatchCalcJobOrderType t : EnumSet
				.allOf(com.sforce.soap.metadata.BatchCalcJobOrderType.class)) {
			valuesToEnums.put(t.toString(), t.name());
		}
	}

	private String value;

	private BatchCalcJobOrderType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
