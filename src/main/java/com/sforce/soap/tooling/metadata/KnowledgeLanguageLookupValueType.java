/*
 * Lists the two lookup kinds, User and Queue; each carries its schema string, and toString returns
 * that string rather than relying on the default.
 */
package com.sforce.soap.tooling.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}KnowledgeLanguageLookupValueType (WSC binding).
 */
public enum KnowledgeLanguageLookupValueType {



	/**
	 * Enumeration  : User
	 */
	User("User"),


	/**
	 * Enumeration  : Queue
	 */
	Queue("Queue"),

;

	/**
	 * Filled once when the class loads, mapping each constant's string value to its constant name.
	 * Here the two are equal, for example Queue to Queue.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (KnowledgeLanguageLookupValueType e : EnumSet.allOf(KnowledgeLanguageLookupValueType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private KnowledgeLanguageLookupValueType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
