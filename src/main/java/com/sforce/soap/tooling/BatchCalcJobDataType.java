/*
 * Four data types with their string values and a static lookup from that string to the constant
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobDataType.
 *
 */
public enum BatchCalcJobDataType {
    Text("Text"),
    Numeric("Numeric"),
    Date("Date"),
    DateTime("DateTime");

    private String value;

    BatchCalcJobDataType(String value) {
        this.value = value;
    }

    /**
     * Returns the constructor's string; for DateTime this is "DateTime", which is also its map key
     * and value.
     */
    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (BatchCalcJobDataType e : EnumSet.allOf(BatchCalcJobDataType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
