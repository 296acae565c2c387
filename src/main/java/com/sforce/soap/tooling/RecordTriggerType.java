/*
 * Defines five trigger types, each carrying a wire string that toString returns. The static
 * initializer fills valuesToEnums from toString() to name() for every constant. Since each value
 * equals its name, looking up CreateAndUpdate returns CreateAndUpdate, and a string outside the
 * five gives null from the map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}RecordTriggerType (WSC binding).
 */
public enum RecordTriggerType {



	/**
	 * Enumeration  : Update
	 */
	Update("Update"),


	/**
	 * Enumeration  : Create
	 */
	Create("Create"),


	/**
	 * Enumeration  : CreateAndUpdate
	 */
	CreateAndUpdate("CreateAndUpdate"),


	/**
	 * Enumeration  : Delete
	 */
	Delete("Delete"),


	/**
	 * Enumeration  : None
	 */
	None("None"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (RecordTriggerType e : EnumSet.allOf(RecordTriggerType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private RecordTriggerType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
