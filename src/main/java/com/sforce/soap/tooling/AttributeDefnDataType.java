/*
 * Six attribute definition data types with their string values and a static map from that string
 * to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AttributeDefnDataType.
 *
 */
public enum AttributeDefnDataType {
    Checkbox("Checkbox"),
    Date("Date"),
    Datetime("Datetime"),
    Number("Number"),
    Text("Text"),
    Picklist("Picklist");

    private String value;

    AttributeDefnDataType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Keys come from toString() and values from name(); for Datetime both are "Datetime", so a
     * lookup gives the same string back.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (AttributeDefnDataType e : EnumSet.allOf(AttributeDefnDataType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
