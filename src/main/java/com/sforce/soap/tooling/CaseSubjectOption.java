/*
 * Lists three case subject choices whose XML text equals the constant name; toString returns that
 * text and valuesToEnums indexes it.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}CaseSubjectOption (WSC binding).
 */
public enum CaseSubjectOption {



	/**
	 * Enumeration  : SocialPostSource
	 */
	SocialPostSource("SocialPostSource"),


	/**
	 * Enumeration  : SocialPostContent
	 */
	SocialPostContent("SocialPostContent"),


	/**
	 * Enumeration  : BuildCustom
	 */
	BuildCustom("BuildCustom"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (CaseSubjectOption e : EnumSet.allOf(CaseSubjectOption.class)) {
   			// Keys come from toString, so the map follows the stored value. A lookup by XML value
   			// therefore yields a name usable with valueOf even where the value and the name
   			// differ.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private CaseSubjectOption(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
