package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ApexCodeUnitStatus (WSC binding).
 */
public enum ApexCodeUnitStatus {



	/**
	 * Enumeration  : Inactive
	 */
	Inactive("Inactive"),


	/**
	 * Enumeration  : Active
	 */
	Active("Active"),


	/**
	 * Enumeration  : Deleted
	 */
	Deleted("Deleted"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ApexCodeUnitStatus e : EnumSet.allOf(ApexCodeUnitStatus.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ApexCodeUnitStatus(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
