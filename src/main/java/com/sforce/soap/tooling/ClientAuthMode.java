/*
 * Binds the three client authentication modes SSO, Custom and Mixed to constants that return their
 * XML value from toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ClientAuthMode (WSC binding).
 */
public enum ClientAuthMode {



	/**
	 * Enumeration  : SSO
	 */
	SSO("SSO"),


	/**
	 * Enumeration  : Custom
	 */
	Custom("Custom"),


	/**
	 * Enumeration  : Mixed
	 */
	Mixed("Mixed"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Populated once when the enum loads, from the XML value to the constant name; for example
   		// the entry for Mixed is Mixed.
   		valuesToEnums = new HashMap<String, String>();
   		for (ClientAuthMode e : EnumSet.allOf(ClientAuthMode.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ClientAuthMode(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
