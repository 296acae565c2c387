/*
 * Three table kinds, LowVolume, HighVolume and Advanced, each keeping the string toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionTableType
 */
public enum DecisionTableType {
    LowVolume ("LowVolume"),
    HighVolume ("HighVolume"),
    Advanced ("Advanced");

    private String value;
    /**
     * The static block adds one entry per constant, mapping its toString value to name(), which
     * are the same string here.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionTableType constant : EnumSet.allOf(DecisionTableType.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionTableType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
