/*
 * Defines three workflow trigger kinds, each holding a string returned by toString, plus a static
 * map from that string to the constant name.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WorkflowTriggerTypes {

    onCreateOnly("onCreateOnly"),
    onCreateOrTriggeringUpdate("onCreateOrTriggeringUpdate"),
    onAllChanges("onAllChanges"),
    ;
    public static Map<String, String> valuesToEnums = new HashMap<>();
    static {
        for (WorkflowTriggerTypes e : EnumSet.allOf(WorkflowTriggerTypes.class)) {
            // Strings match names case for case, so "onAllChanges" maps to "onAllChanges".
            valuesToEnums.put(e.toString(), e.name()); 
        }
    }

    private String value;
    
    WorkflowTriggerTypes(String value) {
        this.value = value;
    }
    
    public String toString() {
        return value;
    }
}
