/*
 * Defines five constants, each carrying the text used for it in XML. When the class loads, it
 * builds a table from that text back to the constant's name, so a text value that was read can be
 * matched to a constant.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}WebLinkWindowType (WSC binding).
 */
public enum WebLinkWindowType {



	/**
	 * Enumeration  : newWindow
	 */
	newWindow("newWindow"),


	/**
	 * Enumeration  : sidebar
	 */
	sidebar("sidebar"),


	/**
	 * Enumeration  : noSidebar
	 */
	noSidebar("noSidebar"),


	/**
	 * Enumeration  : replace
	 */
	replace("replace"),


	/**
	 * Enumeration  : onClickJavaScript
	 */
	onClickJavaScript("onClickJavaScript"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// The key is toString() and the value is name(). Since they are identical here, "replace"
   		// maps to "replace", and a text outside the five gives null from get.
   		valuesToEnums = new HashMap<String, String>();
   		for (WebLinkWindowType e : EnumSet.allOf(WebLinkWindowType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private WebLinkWindowType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
