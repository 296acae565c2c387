/*
 * Defines three record action types whose toString returns the wire value passed to the
 * constructor. On class load the static block maps each value to the constant's name in the public
 * valuesToEnums map; since value and name match, QuickAction maps to QuickAction.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}RecordActionType (WSC binding).
 */
public enum RecordActionType {



	/**
	 * Enumeration  : Flow
	 */
	Flow("Flow"),


	/**
	 * Enumeration  : QuickAction
	 */
	QuickAction("QuickAction"),


	/**
	 * Enumeration  : Omniscript
	 */
	Omniscript("Omniscript"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (RecordActionType e : EnumSet.allOf(RecordActionType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private RecordActionType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
