/*
 * Enumerates six platform action kinds, each with a wire string identical to its constant name.
 * toString returns that string, and valuesToEnums maps it back to the constant name, for example
 * "ActionLink" to "ActionLink".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}PlatformActionType (WSC binding).
 */
public enum PlatformActionType {



	/**
	 * Enumeration  : QuickAction
	 */
	QuickAction("QuickAction"),


	/**
	 * Enumeration  : StandardButton
	 */
	StandardButton("StandardButton"),


	/**
	 * Enumeration  : CustomButton
	 */
	CustomButton("CustomButton"),


	/**
	 * Enumeration  : ProductivityAction
	 */
	ProductivityAction("ProductivityAction"),


	/**
	 * Enumeration  : ActionLink
	 */
	ActionLink("ActionLink"),


	/**
	 * Enumeration  : InvocableAction
	 */
	InvocableAction("InvocableAction"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		// The static block runs after every constant exists, so EnumSet.allOf sees all six.
   		for (PlatformActionType e : EnumSet.allOf(PlatformActionType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private PlatformActionType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
