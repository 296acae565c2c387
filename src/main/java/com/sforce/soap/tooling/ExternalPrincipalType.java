/*
 * Enumerates the three principal types allowed by the tooling schema. Each constant carries the
 * exact string used in XML, and toString returns that string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ExternalPrincipalType (WSC binding).
 */
public enum ExternalPrincipalType {



	/**
	 * Enumeration  : Anonymous
	 */
	Anonymous("Anonymous"),


	/**
	 * Enumeration  : PerUser
	 */
	PerUser("PerUser"),


	/**
	 * Enumeration  : NamedUser
	 */
	NamedUser("NamedUser"),

;

	/**
	 * Filled once at class initialization and maps each wire string to its constant name. Here the
	 * two are equal, for example PerUser maps to PerUser. A string outside the set gives null from
	 * get.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ExternalPrincipalType e : EnumSet.allOf(ExternalPrincipalType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ExternalPrincipalType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
