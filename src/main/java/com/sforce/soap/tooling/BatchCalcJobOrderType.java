/*
 * Two sort orders with their string values and a static map from that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobOrderType.
 *
 */
public enum BatchCalcJobOrderType {
    Ascending("Ascending"),
    Descending("Descending");

    private String value;

    BatchCalcJobOrderType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Adds both entries at class load; "Descending" maps to "Descending".
        for (BatchCalcJobOrderType e : EnumSet.allOf(BatchCalcJobOrderType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
