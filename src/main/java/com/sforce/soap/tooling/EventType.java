/*
 * Enumerates five event types, each paired with a wire string identical to its name. toString
 * returns the string, and valuesToEnums maps every such string to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EventType { 
	AlarmEvent("AlarmEvent"),DateRefAlarmEvent("DateRefAlarmEvent"),CustomEvent("CustomEvent"),EventObject("EventObject"),StandardPlatformEvent("StandardPlatformEvent");
	
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (EventType en : EnumSet.allOf(EventType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

	private String value;
	
	EventType(String value) {
		this.value = value;
	}
	
	public String toString() {
		return value;
	}
}
