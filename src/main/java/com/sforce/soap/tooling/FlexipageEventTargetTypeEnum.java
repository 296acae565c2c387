/*
 * Lists six event target kinds, each holding the text written for it in XML. toString returns that
 * text, and the static map turns such text back into a constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FlexipageEventTargetTypeEnum (WSC binding).
 */
public enum FlexipageEventTargetTypeEnum {



	/**
	 * Enumeration  : FlexipageServices
	 */
	FlexipageServices("FlexipageServices"),


	/**
	 * Enumeration  : LwcServices
	 */
	LwcServices("LwcServices"),


	/**
	 * Enumeration  : InvocableApexServices
	 */
	InvocableApexServices("InvocableApexServices"),


	/**
	 * Enumeration  : InvocableExternalServices
	 */
	InvocableExternalServices("InvocableExternalServices"),


	/**
	 * Enumeration  : ActionServices
	 */
	ActionServices("ActionServices"),


	/**
	 * Enumeration  : ViewServices
	 */
	ViewServices("ViewServices"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Built in the static initializer, which runs after all six constants are constructed, so
   		// each toString call already sees its value.
   		valuesToEnums = new HashMap<String, String>();
   		for (FlexipageEventTargetTypeEnum e : EnumSet.allOf(FlexipageEventTargetTypeEnum.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	/**
   	 * Set only by the private constructor and never reassigned in this enum.
   	 */
   	private String value;

   	private FlexipageEventTargetTypeEnum(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
