/*
 * Lists the three routing address kinds as enum constants, each holding the XML text that toString
 * returns, and when the class loads it builds a static map from that text to each constant's name.
 */
package com.sforce.soap.tooling.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}EmailToCaseRoutingAddressType (WSC binding).
 */
public enum EmailToCaseRoutingAddressType {



	/**
	 * Enumeration  : EmailToCase
	 */
	EmailToCase("EmailToCase"),


	/**
	 * Enumeration  : Outlook
	 */
	Outlook("Outlook"),


	/**
	 * Enumeration  : GmailOAuth
	 */
	GmailOAuth("GmailOAuth"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (EmailToCaseRoutingAddressType e : EnumSet.allOf(EmailToCaseRoutingAddressType.class)) {
   			// Keys come from toString and values from name(); for these constants the two are
   			// identical, so "GmailOAuth" maps to "GmailOAuth". The map stores names rather than
   			// constants.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private EmailToCaseRoutingAddressType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
