package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * Each constant carries the wire string it stands for, and toString returns that string rather
 * than the constant name. Here the two match, so the string and the name are interchangeable.
 */
public enum BatchCalcJobWritebackType {

    /**
     * Enumeration constant for sObject.
     */
    sObject("sObject"),

    /**
     * Enumeration constant for Analytics.
     */
    Analytics("Analytics"),

    /**
     * Enumeration constant for CDP.
     */
    CDP("CDP");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Runs once, when the class is initialized. After that the map holds one entry per
        // constant, keyed by wire string.
        final EnumSet<BatchCalcJobWritebackType> all =
            java.util.EnumSet.allOf(BatchCalcJobWritebackType.class);
        for (BatchCalcJobWritebackType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BatchCalcJobWritebackType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
