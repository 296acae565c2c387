/*
 * Lists the three condition types. A static map, filled once when the class loads, goes from each
 * constant's string value to its constant name. For all three the value equals the name, so "All"
 * maps to "All".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DecisionTableConditionType {
    All("All"),
    Any("Any"),
    Custom("Custom");

    public static Map<String, String> valuesToEnums;
    
    private String value;
    
    static {
        valuesToEnums = new HashMap<String, String>();
        // populate map to do reverse lookup
        for (DecisionTableConditionType enumInstance : EnumSet.allOf(DecisionTableConditionType.class)) {
            valuesToEnums.put(enumInstance.toString(), enumInstance.name());
            
        }
    }

    private DecisionTableConditionType(String v) {
        value = v;
    }
    
    public String toString() {
        return value;
    }
}
