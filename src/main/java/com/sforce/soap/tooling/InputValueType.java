/*
 * Lists three input value kinds, each carrying wire text that toString returns. A static map from
 * that text to the constant name is filled once, when the enum class initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}InputValueType (WSC binding).
 */
public enum InputValueType {



	/**
	 * Enumeration  : Variable
	 */
	Variable("Variable"),


	/**
	 * Enumeration  : Expression
	 */
	Expression("Expression"),


	/**
	 * Enumeration  : String
	 */
	String("String"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (InputValueType e : EnumSet.allOf(InputValueType.class)) {
   			// Keys come from toString, the wire text, and values from name. For all three
   			// constants here, the key and value are equal.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private InputValueType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
