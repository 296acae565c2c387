/*
 * Maps three wire strings to enum constants, and each constant keeps its wire text in value and
 * returns it from toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}AIScoringModelDefVersionMode (WSC binding).
 */
public enum AIScoringModelDefVersionMode {



	/**
	 * Enumeration  : TRAIN
	 */
	TRAIN("TRAIN"),


	/**
	 * Enumeration  : DEPLOY
	 */
	DEPLOY("DEPLOY"),


	/**
	 * Enumeration  : TRAIN_AND_DEPLOY
	 */
	TRAIN_AND_DEPLOY("TRAIN_AND_DEPLOY"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Filled once when the class loads: keys are wire text and values are constant names, for
   		// example "DEPLOY" maps to "DEPLOY".
   		valuesToEnums = new HashMap<String, String>();
   		for (AIScoringModelDefVersionMode e : EnumSet.allOf(AIScoringModelDefVersionMode.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private AIScoringModelDefVersionMode(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
