/*
 * Enumerates the five process trigger types, keeping for each constant the wire string that
 * toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ProcessTriggerType {

    Normal("Normal"),
    Automatic("Automatic"),
    Timed("Timed"),
    Pre("Pre"),
    Post("Post"),
    ;

    private String value;

    ProcessTriggerType(String value) {
        this.value=value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();

    static {
        // EnumSet.allOf yields the constants in declaration order, so the map gets one entry for
        // each of the five.
        for (ProcessTriggerType e : EnumSet.allOf(ProcessTriggerType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }
}
