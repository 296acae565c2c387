/*
 * Two constants, Standard and Grouped, each returning its stored string from toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionMatrixType
 */
public enum DecisionMatrixType {
    Standard ("Standard"),
    Grouped ("Grouped");

    private String value;
    /**
     * The static block maps each toString value to name(); with two distinct strings the map ends
     * up with two entries.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionMatrixType constant : EnumSet.allOf(DecisionMatrixType.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionMatrixType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
