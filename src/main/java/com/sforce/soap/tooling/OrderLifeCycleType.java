/*
 * Enumerates the two OrderLifeCycleType schema values, each carrying its wire string, and builds a
 * static map from wire string to constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}OrderLifeCycleType (WSC binding).
 */
public enum OrderLifeCycleType {



	/**
	 * Enumeration  : MANAGED
	 */
	MANAGED("MANAGED"),


	/**
	 * Enumeration  : UNMANAGED
	 */
	UNMANAGED("UNMANAGED"),

;

	/**
	 * Filled from every constant; here each wire string equals its constant name, so keys equal
	 * values.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (OrderLifeCycleType e : EnumSet.allOf(OrderLifeCycleType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private OrderLifeCycleType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		// Returns the wire string passed to the constructor rather than name().
   		return value;
   	}
}
