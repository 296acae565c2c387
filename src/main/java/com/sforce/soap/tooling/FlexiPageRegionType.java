/*
 * Lists the region kinds Region, Facet and Background, each storing its XML text and returning it
 * from toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FlexiPageRegionType (WSC binding).
 */
public enum FlexiPageRegionType {



	/**
	 * Enumeration  : Region
	 */
	Region("Region"),


	/**
	 * Enumeration  : Facet
	 */
	Facet("Facet"),


	/**
	 * Enumeration  : Background
	 */
	Background("Background"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		// EnumSet.allOf visits the constants in declaration order; since each text is distinct,
   		// the map ends with three entries, each mapping text to name.
   		for (FlexiPageRegionType e : EnumSet.allOf(FlexiPageRegionType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FlexiPageRegionType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
