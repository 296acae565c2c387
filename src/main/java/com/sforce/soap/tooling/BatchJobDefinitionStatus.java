/*
 * Declares the Active and Inactive batch job definition statuses, each with a fixed string that
 * toString returns. A static block copies every constant into valuesToEnums, keyed by that string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

public enum BatchJobDefinitionStatus {

    /**
     * Enumeration constant for Active.
     */
    Active("Active"),

    /**
     * Enumeration constant for Inactive.
     */
    Inactive("Inactive");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        final EnumSet<BatchJobDefinitionStatus> all =
            java.util.EnumSet.allOf(BatchJobDefinitionStatus.class);
        // Each entry pairs the toString string with the constant name. Here the two match, so
        // "Inactive" maps to "Inactive", ready for valueOf.
        for (BatchJobDefinitionStatus t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BatchJobDefinitionStatus(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
