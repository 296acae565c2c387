/*
 * Enumerates the two process definition types, Approval and State, each storing the string that
 * toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ProcessDefinitionType {

    Approval("Approval"),
    State("State"),
    ;

    private String value;

    ProcessDefinitionType(String value) {
        this.value=value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();

    static {
        // Runs once at class initialization, after both constants exist, and adds one entry per
        // constant.
        for (ProcessDefinitionType e : EnumSet.allOf(ProcessDefinitionType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }
}
