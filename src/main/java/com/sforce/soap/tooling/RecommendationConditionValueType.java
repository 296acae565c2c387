/*
 * Lists six condition value types whose wire strings equal their constant names. The static block
 * runs after every constant exists and fills valuesToEnums by mapping each toString value to
 * name(). Because the two are identical here, every entry maps a string to itself; for example,
 * DATE_TIME maps to DATE_TIME.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}RecommendationConditionValueType (WSC binding).
 */
public enum RecommendationConditionValueType {



	/**
	 * Enumeration  : TEXT
	 */
	TEXT("TEXT"),


	/**
	 * Enumeration  : NUMBER
	 */
	NUMBER("NUMBER"),


	/**
	 * Enumeration  : BOOLEAN
	 */
	BOOLEAN("BOOLEAN"),


	/**
	 * Enumeration  : DATE
	 */
	DATE("DATE"),


	/**
	 * Enumeration  : DATE_TIME
	 */
	DATE_TIME("DATE_TIME"),


	/**
	 * Enumeration  : TIME
	 */
	TIME("TIME"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (RecommendationConditionValueType e : EnumSet.allOf(RecommendationConditionValueType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private RecommendationConditionValueType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
