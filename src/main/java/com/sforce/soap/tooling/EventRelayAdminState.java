/*
 * Represents an event relay's administrative state as one of three constants. toString returns the
 * stored string, and valuesToEnums maps each string to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EventRelayAdminState { 
	RUN("RUN"),STOP("STOP"),PAUSE("PAUSE");
	
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (EventRelayAdminState en : EnumSet.allOf(EventRelayAdminState.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

	private String value;
	
	EventRelayAdminState(String value) {
		this.value = value;
	}
	
	public String toString() {
		return value;
	}
}
