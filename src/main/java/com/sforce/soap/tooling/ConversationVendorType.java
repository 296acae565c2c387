/*
 * Defines three constants for this schema type, each keeping its string in value and returning it
 * from toString. A static map built once all constants exist maps every string back to its
 * constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ConversationVendorType (WSC binding).
 */
public enum ConversationVendorType {



	/**
	 * Enumeration  : ServiceCloudVoicePartner
	 */
	ServiceCloudVoicePartner("ServiceCloudVoicePartner"),


	/**
	 * Enumeration  : Amazon_Connect
	 */
	Amazon_Connect("Amazon_Connect"),


	/**
	 * Enumeration  : BringYourOwnChannelPartner
	 */
	BringYourOwnChannelPartner("BringYourOwnChannelPartner"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ConversationVendorType e : EnumSet.allOf(ConversationVendorType.class)) {
   			// Keys and values are taken unchanged from each constant, underscore included, so
   			// "Amazon_Connect" maps to "Amazon_Connect". A string not among the three gets null
   			// from get.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private ConversationVendorType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
