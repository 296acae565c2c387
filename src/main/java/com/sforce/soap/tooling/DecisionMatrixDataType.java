/*
 * Seven data kinds, including NumberRange and TextRange, each with the string its toString
 * returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionMatrixDataType
 */
public enum DecisionMatrixDataType {
    Text ("Text"),
    Number ("Number"),
    NumberRange ("NumberRange"),
    TextRange ("TextRange"),
    Currency ("Currency"),
    Percent ("Percent"),
    Boolean ("Boolean");

    private String value;
    /**
     * Filled by the static block after the constants are built; keys and values are identical
     * strings for all seven, e.g. "TextRange" to "TextRange".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionMatrixDataType constant : EnumSet.allOf(DecisionMatrixDataType.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionMatrixDataType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
