package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FeedLayoutComponentType (WSC binding).
 */
public enum FeedLayoutComponentType {



	/**
	 * Enumeration  : HelpAndToolLinks
	 */
	HelpAndToolLinks("HelpAndToolLinks"),


	/**
	 * Enumeration  : CustomButtons
	 */
	CustomButtons("CustomButtons"),


	/**
	 * Enumeration  : Following
	 */
	Following("Following"),


	/**
	 * Enumeration  : Followers
	 */
	Followers("Followers"),


	/**
	 * Enumeration  : CustomLinks
	 */
	CustomLinks("CustomLinks"),


	/**
	 * Enumeration  : Milestones
	 */
	Milestones("Milestones"),


	/**
	 * Enumeration  : Topics
	 */
	Topics("Topics"),


	/**
	 * Enumeration  : CaseUnifiedFiles
	 */
	CaseUnifiedFiles("CaseUnifiedFiles"),


	/**
	 * Enumeration  : Visualforce
	 */
	Visualforce("Visualforce"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (FeedLayoutComponentType e : EnumSet.allOf(FeedLayoutComponentType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FeedLayoutComponentType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
