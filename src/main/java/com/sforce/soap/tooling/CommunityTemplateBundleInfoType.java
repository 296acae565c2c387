/*
 * Lists the two allowed strings for this schema type as constants, each storing its string in
 * value and returning it from toString. A static map built once the constants exist turns each
 * string back into the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}CommunityTemplateBundleInfoType (WSC binding).
 */
public enum CommunityTemplateBundleInfoType {



	/**
	 * Enumeration  : Highlight
	 */
	Highlight("Highlight"),


	/**
	 * Enumeration  : PreviewImage
	 */
	PreviewImage("PreviewImage"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (CommunityTemplateBundleInfoType e : EnumSet.allOf(CommunityTemplateBundleInfoType.class)) {
   			// Keys come from toString and values from name, and for these constants they are
   			// identical, so "Highlight" maps to "Highlight". Any string that is not listed gets
   			// null from get.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private CommunityTemplateBundleInfoType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
