/*
 * Fixed set of minimum password length choices, each carrying the string that toString returns.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MinPasswordLength {

    FiveCharacters("FiveCharacters"),
    EightCharacters("EightCharacters"),
    TenCharacters("TenCharacters");

    /**
     * Maps each constant's string to its constant name; here the two are equal, e.g.
     * "TenCharacters" to "TenCharacters".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MinPasswordLength e : EnumSet.allOf(MinPasswordLength.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    MinPasswordLength(String value) {
        this.value = value;
    }

    @Override
    public String toString() { return value; }

}
