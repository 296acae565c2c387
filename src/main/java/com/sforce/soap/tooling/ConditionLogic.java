/*
 * Holds the single condition logic value All, together with the usual string-to-name table built
 * when the enum class initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConditionLogic {
    All("All"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // With one constant the table holds one entry, "All" to "All".
        for (ConditionLogic cl : EnumSet.allOf(ConditionLogic.class)) {
            valuesToEnums.put(cl.toString(), cl.name());
        }
    }    

    private String value;
    
    ConditionLogic(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
