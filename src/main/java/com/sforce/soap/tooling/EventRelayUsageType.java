/*
 * Names the three event relay usage types as constants whose stored strings equal their names.
 * toString returns that string, and a map filled at class load links each string to its constant
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EventRelayUsageType { 
	AMAZON_EVENTBRIDGE("AMAZON_EVENTBRIDGE"),INTERNAL_MANAGED_SUBSCRIPTIONS("INTERNAL_MANAGED_SUBSCRIPTIONS"),INTERNAL_REPLICATION("INTERNAL_REPLICATION");
	
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (EventRelayUsageType en : EnumSet.allOf(EventRelayUsageType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

	private String value;
	
	EventRelayUsageType(String value) {
		this.value = value;
	}
	
	public String toString() {
		return value;
	}
}
