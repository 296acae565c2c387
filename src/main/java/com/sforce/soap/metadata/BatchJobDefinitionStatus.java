/*
 * Lists the two batch job definition states, each carrying the text it is written as, and fills a
 * static map from that text to the constant's name when the class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BatchJobDefinitionStatus {

	Active("Active"),
	Inactive("Inactive");

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		EnumSet<BatchJobDefinitionStatus> allValues = EnumSet.allOf(BatchJobDefinitionStatus.class);
		for (BatchJobDefinitionStatus value : allValues)
			valuesToEnums.put(value.toString(), value.name());
	}

	private String value;

	BatchJobDefinitionStatus(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}

}
