/*
 * Lists three column kinds, Dimensions, Dates and Measures, as constants whose toString gives the
 * string passed to the constructor.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DatasetColumnDataType
 */
public enum DatasetColumnDataType {
    Dimensions ("Dimensions"),
    Dates ("Dates"),
    Measures ("Measures");

    private String value;
    /**
     * Keyed by toString value and valued by name(); the two are identical for every constant here,
     * such as "Measures" to "Measures".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DatasetColumnDataType constant : EnumSet.allOf(DatasetColumnDataType.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DatasetColumnDataType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
