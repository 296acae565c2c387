/*
 * Lists the two event delivery kinds as constants carrying their wire strings. toString returns
 * that string, and valuesToEnums maps it to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EventDeliveryType { 
	StartFlow("StartFlow"),ResumeFlow("ResumeFlow");
	
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (EventDeliveryType en : EnumSet.allOf(EventDeliveryType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

	private String value;
	
	EventDeliveryType(String value) {
		this.value = value;
	}
	
	public String toString() {
		return value;
	}
}
