/*
 * Defines the two sort directions, Asc and Desc, whose toString returns the stored text.
 * valuesToEnums is filled once in the static block and maps that text to the constant name, here
 * "Asc" to "Asc".
 */
package com.sforce.soap.tooling.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum IterationOrder {
    Asc("Asc"),
	Desc("Desc"),
	;
	private String value;

	private IterationOrder(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

	public static Map<String,String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String,String>();
		Iterator<IterationOrder> iterator = EnumSet.allOf(IterationOrder.class).iterator();
		while(iterator.hasNext()) {
			IterationOrder e = iterator.next();
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
