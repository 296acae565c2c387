/*
 * Defines seven setup node types as constants whose toString returns their own string, and at
 * class load builds valuesToEnums from each string to its constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum NodeType {

	Setup("Setup"),
	PersonalSettings("PersonalSettings"),
	ServiceSetup("ServiceSetup"),
	EssentialsSetup("EssentialsSetup"),
	MarketingSetup("MarketingSetup"),
	Audience360Setup("Audience360Setup"),
	OslSetup("OslSetup");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (NodeType item : EnumSet.allOf(NodeType.class)) {
			// Strings equal names here, so e.g. "OslSetup" maps to "OslSetup".
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private NodeType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
