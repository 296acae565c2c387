/*
 * Defines the two workflow time units, each holding a string returned by toString, plus a static
 * string-to-name map.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WorkflowTimeUnits {

    Hours("Hours"),
    Days("Days"),
    ;
    public static Map<String, String> valuesToEnums = new HashMap<>();
    static {
        for (WorkflowTimeUnits e : EnumSet.allOf(WorkflowTimeUnits.class)) {
            // Filled once at class load; "Days" maps to "Days".
            valuesToEnums.put(e.toString(), e.name()); 
        }
    }

    private String value;
    
    WorkflowTimeUnits(String value) {
        this.value = value;
    }
    
    public String toString() {
        return value;
    }
}
