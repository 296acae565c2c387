/*
 * Enumerates the three process definition states with their wire strings.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ProcessDefinitionState {

    Active("Active"),
    Inactive("Inactive"),
    Obsolete("Obsolete"),
    ;

    private String value;

    ProcessDefinitionState(String value) {
        this.value=value;
    }

    /**
     * Filled by the static block below, from each constant's toString to its name; for example,
     * Active maps to Active.
     */
    public static Map<String,String> valuesToEnums = new HashMap<String,String>();

    static {
        for (ProcessDefinitionState e : EnumSet.allOf(ProcessDefinitionState.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }
}
