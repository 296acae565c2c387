/*
 * Four data types with their string values and a static lookup from that string to the constant
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobTrfmDataType.
 *
 */
public enum BatchCalcJobTrfmDataType {
    Text("Text"),
    Numeric("Numeric"),
    Date("Date"),
    DateTime("DateTime");

    private String value;

    BatchCalcJobTrfmDataType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Puts four entries at class load; "Numeric" maps to "Numeric" since each string matches
        // its name.
        for (BatchCalcJobTrfmDataType e : EnumSet.allOf(BatchCalcJobTrfmDataType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
