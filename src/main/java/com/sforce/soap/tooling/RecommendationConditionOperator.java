package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}RecommendationConditionOperator (WSC binding).
 */
public enum RecommendationConditionOperator {



	/**
	 * Enumeration  : EQUALS
	 */
	EQUALS("EQUALS"),


	/**
	 * Enumeration  : GREATER_THAN
	 */
	GREATER_THAN("GREATER_THAN"),


	/**
	 * Enumeration  : GREATER_THAN_OR_EQUAL_TO
	 */
	GREATER_THAN_OR_EQUAL_TO("GREATER_THAN_OR_EQUAL_TO"),


	/**
	 * Enumeration  : LESS_THAN
	 */
	LESS_THAN("LESS_THAN"),


	/**
	 * Enumeration  : LESS_THAN_OR_EQUAL_TO
	 */
	LESS_THAN_OR_EQUAL_TO("LESS_THAN_OR_EQUAL_TO"),


	/**
	 * Enumeration  : NOT_EQUALS
	 */
	NOT_EQUALS("NOT_EQUALS"),


	/**
	 * Enumeration  : LIKE
	 */
	LIKE("LIKE"),


	/**
	 * Enumeration  : STARTS_WITH
	 */
	STARTS_WITH("STARTS_WITH"),


	/**
	 * Enumeration  : ENDS_WITH
	 */
	ENDS_WITH("ENDS_WITH"),


	/**
	 * Enumeration  : CONTAINS
	 */
	CONTAINS("CONTAINS"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (RecommendationConditionOperator e : EnumSet.allOf(RecommendationConditionOperator.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private RecommendationConditionOperator(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
