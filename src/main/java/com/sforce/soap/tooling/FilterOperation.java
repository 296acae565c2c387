package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FilterOperation (WSC binding).
 */
public enum FilterOperation {



	/**
	 * Enumeration  : equals
	 */
	equals("equals"),


	/**
	 * Enumeration  : notEqual
	 */
	notEqual("notEqual"),


	/**
	 * Enumeration  : lessThan
	 */
	lessThan("lessThan"),


	/**
	 * Enumeration  : greaterThan
	 */
	greaterThan("greaterThan"),


	/**
	 * Enumeration  : lessOrEqual
	 */
	lessOrEqual("lessOrEqual"),


	/**
	 * Enumeration  : greaterOrEqual
	 */
	greaterOrEqual("greaterOrEqual"),


	/**
	 * Enumeration  : contains
	 */
	contains("contains"),


	/**
	 * Enumeration  : notContain
	 */
	notContain("notContain"),


	/**
	 * Enumeration  : startsWith
	 */
	startsWith("startsWith"),


	/**
	 * Enumeration  : includes
	 */
	includes("includes"),


	/**
	 * Enumeration  : excludes
	 */
	excludes("excludes"),


	/**
	 * Enumeration  : within
	 */
	within("within"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (FilterOperation e : EnumSet.allOf(FilterOperation.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FilterOperation(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
