/*
 * Binds the two ClassificationType XML values to Java constants, each constant keeping its wire
 * string for toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ClassificationType (WSC binding).
 */
public enum ClassificationType {



	/**
	 * Enumeration  : ComplianceCategory
	 */
	ComplianceCategory("ComplianceCategory"),


	/**
	 * Enumeration  : FieldSet
	 */
	FieldSet("FieldSet"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Filled once at class load from every constant, keyed by the XML value with the constant
   		// name as value; both strings match here, so FieldSet maps to FieldSet.
   		valuesToEnums = new HashMap<String, String>();
   		for (ClassificationType e : EnumSet.allOf(ClassificationType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ClassificationType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
