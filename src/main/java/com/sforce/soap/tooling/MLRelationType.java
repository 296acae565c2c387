/*
 * Defines four relation-type constants, each carrying a wire string identical to its name, plus a
 * static map from wire string back to constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MLRelationType {

    Inner("Inner"),
    Leftouter("Leftouter"),
    Leftinner("Leftinner"),
    Full("Full"),
    ;

    private String value;

    MLRelationType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Static parts run in text order, so this loop runs after the constants and the map
        // initializer and the map already exists when it is filled.
        for (MLRelationType e : EnumSet.allOf(MLRelationType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
