/*
 * Three accuracy levels, each with its string value, and a static string-to-name map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobFrcstAccuracy.
 *
 */
public enum BatchCalcJobFrcstAccuracy {
    None("None"),
    Eighty("Eighty"),
    NinetyFive("NinetyFive");

    private String value;

    BatchCalcJobFrcstAccuracy(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Fills the map once at class load; "None" is an ordinary key here, mapping to the string
        // "None", not to null.
        for (BatchCalcJobFrcstAccuracy e : EnumSet.allOf(BatchCalcJobFrcstAccuracy.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
