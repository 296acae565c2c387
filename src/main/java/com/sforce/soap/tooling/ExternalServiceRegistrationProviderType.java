/*
 * Enumerates the four provider types allowed by the tooling schema. Each constant carries its XML
 * string, and toString returns that string instead of name().
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ExternalServiceRegistrationProviderType (WSC binding).
 */
public enum ExternalServiceRegistrationProviderType {



	/**
	 * Enumeration  : MuleSoft
	 */
	MuleSoft("MuleSoft"),


	/**
	 * Enumeration  : Custom
	 */
	Custom("Custom"),


	/**
	 * Enumeration  : SchemaInferred
	 */
	SchemaInferred("SchemaInferred"),


	/**
	 * Enumeration  : Standard
	 */
	Standard("Standard"),

;

	/**
	 * Built once when the enum class initializes, mapping each wire string to its constant name.
	 * Because every string here equals its name, Custom maps to Custom, and an unlisted string
	 * gives null.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ExternalServiceRegistrationProviderType e : EnumSet.allOf(ExternalServiceRegistrationProviderType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ExternalServiceRegistrationProviderType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
