package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Five upper-case constants whose stored strings repeat their names exactly. toString returns the
 * stored string, and the static map reverses it.
 */
public enum VirtualVisitUsageType {

	CHIME("CHIME"),
	INTELLIGENT_FORM_READER("INTELLIGENT_FORM_READER"),
	SENTIMENT_ANALYSIS("SENTIMENT_ANALYSIS"),
	KEY_PHRASE_EXTRACTION("KEY_PHRASE_EXTRACTION"),
	ENTITY_DETECTION("ENTITY_DETECTION"),
	;

	private String value;
	public static Map<String, String> valuesToEnums;
	static {
		valuesToEnums = new HashMap<String, String>();
		for (VirtualVisitUsageType item : EnumSet.allOf(VirtualVisitUsageType.class)) {
			// For example, "ENTITY_DETECTION" maps to "ENTITY_DETECTION"; the map is filled once,
			// when the class initialises.
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private VirtualVisitUsageType(String value) {
	   this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
