/*
 * Two upper-case constants, INPUT and OUTPUT, whose toString returns the same upper-case string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionTableParameterType
 */
public enum DecisionTableParameterType {
    INPUT ("INPUT"),
    OUTPUT ("OUTPUT");

    private String value;
    /**
     * Holds two entries after the static block; a lookup with "Input" finds nothing because keys
     * keep the upper-case spelling.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionTableParameterType constant : EnumSet.allOf(DecisionTableParameterType.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionTableParameterType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
