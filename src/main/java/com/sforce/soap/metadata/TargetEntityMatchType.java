/*
 * Maps the single schema literal Equals to an enum constant; toString returns the wire string and
 * valuesToEnums maps it back to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TargetEntityMatchType {
    Equals("Equals");

    private TargetEntityMatchType(String v) {
        value = v;
    }

    private String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        // Runs after the constants exist, so the map is full once the class loads.
        for (TargetEntityMatchType e : EnumSet.allOf(TargetEntityMatchType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() { return value; }
}
