/*
 * Two-valued enum, Input and Output, whose toString returns the string given to each constant.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionMatrixColumnType
 */
public enum DecisionMatrixColumnType {
    Input ("Input"),
    Output ("Output");

    private String value;
    /**
     * Built once in the static block from toString value to name(); "Input" maps to "Input" and
     * "Output" to "Output".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionMatrixColumnType constant : EnumSet.allOf(DecisionMatrixColumnType.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionMatrixColumnType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
