/*
 * Lists the two source connection kinds, Public and Authenticated, with toString returning the XML
 * text each constant stores.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}CMSSourceConnectionType (WSC binding).
 */
public enum CMSSourceConnectionType {



	/**
	 * Enumeration  : Public
	 */
	Public("Public"),


	/**
	 * Enumeration  : Authenticated
	 */
	Authenticated("Authenticated"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Filled once during class initialization, after every constant exists, so the map holds
   		// both entries, for example "Public" to "Public".
   		valuesToEnums = new HashMap<String, String>();
   		for (CMSSourceConnectionType e : EnumSet.allOf(CMSSourceConnectionType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private CMSSourceConnectionType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
