/*
 * Maps three wire strings to constants whose toString returns the stored wire text.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}AccumulateResultCondInputType (WSC binding).
 */
public enum AccumulateResultCondInputType {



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

	/**
	 * The constant named String does not clash with java.lang.String in this type argument,
	 * because Java resolves names in type positions against types only.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		// Built once at class load; it maps wire text to constant name, e.g. "Expression" to
   		// "Expression".
   		valuesToEnums = new HashMap<String, String>();
   		for (AccumulateResultCondInputType e : EnumSet.allOf(AccumulateResultCondInputType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private AccumulateResultCondInputType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
