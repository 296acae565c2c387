/*
 * Enumerates the four folder access types, each carrying its schema string, plus a static lookup
 * from that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FolderAccessTypes (WSC binding).
 */
public enum FolderAccessTypes {



	/**
	 * Enumeration  : Shared
	 */
	Shared("Shared"),


	/**
	 * Enumeration  : Public
	 */
	Public("Public"),


	/**
	 * Enumeration  : Hidden
	 */
	Hidden("Hidden"),


	/**
	 * Enumeration  : PublicInternal
	 */
	PublicInternal("PublicInternal"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		// Keys come from toString and values from name(); here the two match, so "PublicInternal"
   		// maps to "PublicInternal".
   		for (FolderAccessTypes e : EnumSet.allOf(FolderAccessTypes.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FolderAccessTypes(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		// Returns the constructor's string rather than name(); the two are identical for every
   		// constant here.
   		return value;
   	}
}
