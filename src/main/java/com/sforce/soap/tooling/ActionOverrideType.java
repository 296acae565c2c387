/*
 * Enumerates the action override kinds as constants whose toString returns the wire string, and
 * builds a static lookup from that string to the constant's name when the class is initialized.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ActionOverrideType (WSC binding).
 */
public enum ActionOverrideType {



	/**
	 * Enumeration  : Default
	 */
	Default("Default"),


	/**
	 * Enumeration  : Standard
	 */
	Standard("Standard"),


	/**
	 * Enumeration  : Scontrol
	 */
	Scontrol("Scontrol"),


	/**
	 * Enumeration  : Visualforce
	 */
	Visualforce("Visualforce"),


	/**
	 * Enumeration  : Flexipage
	 */
	Flexipage("Flexipage"),


	/**
	 * Enumeration  : LightningComponent
	 */
	LightningComponent("LightningComponent"),

;

	/**
	 * Filled once in the static block: each key is a constant's toString value and each value is
	 * its name(). These are identical here, so valueOf on a looked-up entry gives back the
	 * constant.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ActionOverrideType e : EnumSet.allOf(ActionOverrideType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ActionOverrideType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
