/*
 * Enumerates the channel types an embedded service can use, each holding its wire string.
 * valuesToEnums maps each wire string to the constant's name, and the two are identical for all
 * four constants.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceChannelType {
    EmbeddedServiceConfig("EmbeddedServiceConfig"), MessagingChannel("MessagingChannel"), Phone("Phone"), CustomURL("CustomURL");
	private String value;
    
	public static Map<String,String> valuesToEnums = new HashMap<String, String>();
	static {
		for (EmbeddedServiceChannelType s: EnumSet.allOf(EmbeddedServiceChannelType.class))
			valuesToEnums.put(s.toString(), s.name());
	}
	EmbeddedServiceChannelType(String v) {
		value = v;
	}

	public String toString() {
		return value;	
	}
}
