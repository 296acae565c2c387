/*
 * Holds a single constant, Component, with its XML text, plus a static map from that text back to
 * the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FlexipageEventSourceTypeEnum (WSC binding).
 */
public enum FlexipageEventSourceTypeEnum {



	/**
	 * Enumeration  : Component
	 */
	Component("Component"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (FlexipageEventSourceTypeEnum e : EnumSet.allOf(FlexipageEventSourceTypeEnum.class)) {
   			// With only one constant the map holds exactly one entry, Component to Component.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FlexipageEventSourceTypeEnum(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
