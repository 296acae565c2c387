/*
 * Seven attribute data types, each holding its string value, with a static string-to-name lookup
 * filled at class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AttrDataType.
 *
 */
public enum AttrDataType {
    String("String"),
    Integer("Integer"),
    Double("Double"),
    Date("Date"),
    DateTime("DateTime"),
    Percentage("Percentage"),
    Boolean("Boolean");

    private String value;

    AttrDataType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // EnumSet.allOf visits constants in declaration order; each entry pairs equal strings,
        // e.g. "Percentage" with "Percentage".
        for (AttrDataType e : EnumSet.allOf(AttrDataType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
