package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}PlannerAttrMappingType (WSC binding).
 * No caller reads its values and no blueprint lists them, so it declares none.
 */
public enum PlannerAttrMappingType {
;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (PlannerAttrMappingType e : EnumSet.allOf(PlannerAttrMappingType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private PlannerAttrMappingType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
