/*
 * Enumerates five status values, Draft through Obsolete, storing each constant's string for
 * toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionMatrixDefStatus
 */
public enum DecisionMatrixDefStatus {
    Draft ("Draft"),
    Active ("Active"),
    Inactive ("Inactive"),
    InvalidDraft ("InvalidDraft"),
    Obsolete ("Obsolete");

    private String value;
    /**
     * Lookup from toString value to constant name; the two match for every constant, so any value
     * found here can be passed straight to valueOf.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionMatrixDefStatus constant : EnumSet.allOf(DecisionMatrixDefStatus.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionMatrixDefStatus(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
