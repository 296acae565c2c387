/*
 * Enumerates three complexity levels, each carrying a string value that toString returns.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Complexity {
    NoRestriction("NoRestriction"),
    AlphaNumeric("AlphaNumeric"),
    SpecialCharacters("SpecialCharacters"),
    ;

    /**
     * Filled once when the class loads, mapping each constant's value to its name; here every
     * value equals its name.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (Complexity e : EnumSet.allOf(Complexity.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    Complexity(String val) {
        this.value = val;
    }

    @Override
    public String toString() {
        return value;
    }
}
