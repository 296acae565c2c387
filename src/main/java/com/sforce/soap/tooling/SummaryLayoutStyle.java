/*
 * Defines four summary layout styles, each holding a string equal to its constant name. toString
 * returns that string instead of name(), and a static map built when the class loads turns each
 * string back into the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}SummaryLayoutStyle (WSC binding).
 */
public enum SummaryLayoutStyle {



	/**
	 * Enumeration  : Default
	 */
	Default("Default"),


	/**
	 * Enumeration  : QuoteTemplate
	 */
	QuoteTemplate("QuoteTemplate"),


	/**
	 * Enumeration  : DefaultQuoteTemplate
	 */
	DefaultQuoteTemplate("DefaultQuoteTemplate"),


	/**
	 * Enumeration  : CaseInteraction
	 */
	CaseInteraction("CaseInteraction"),

;

	/**
	 * Built by the static block below from every constant, keyed by the string value; here key and
	 * value match, so "QuoteTemplate" maps to "QuoteTemplate".
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (SummaryLayoutStyle e : EnumSet.allOf(SummaryLayoutStyle.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private SummaryLayoutStyle(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
