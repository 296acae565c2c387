/*
 * Holds three event subscription kinds, each with its wire string. toString yields that string,
 * and valuesToEnums, built in the static block, maps it to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EventSubscriptionType { 
	Setup("Setup"),ManagedSetup("ManagedSetup"),Runtime("Runtime");
	
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (EventSubscriptionType en : EnumSet.allOf(EventSubscriptionType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

	private String value;
	
	EventSubscriptionType(String value) {
		this.value = value;
	}
	
	public String toString() {
		return value;
	}
}
