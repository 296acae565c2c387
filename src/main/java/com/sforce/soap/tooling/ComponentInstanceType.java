/*
 * Lists the two component instance kinds, Component and Card, each with the exact string written
 * on the wire, plus a reverse table from that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ComponentInstanceType {
    Component("Component"),
    Card("Card"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Runs after both constants exist, so the table ends with two entries.
        for (ComponentInstanceType cit : EnumSet.allOf(ComponentInstanceType.class)) {
            valuesToEnums.put(cit.toString(), cit.name());
        }
    }    

    private String value;
    
    ComponentInstanceType(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
