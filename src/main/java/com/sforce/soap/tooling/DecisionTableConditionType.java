/*
 * Three condition modes, All, Any and Custom, whose toString gives the constructor string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionTableConditionType
 */
public enum DecisionTableConditionType {
    All ("All"),
    Any ("Any"),
    Custom ("Custom");

    private String value;
    /**
     * Maps toString values to names; a string such as "all" in lower case has no entry, since
     * String keys compare case-sensitively.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionTableConditionType constant : EnumSet.allOf(DecisionTableConditionType.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionTableConditionType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
