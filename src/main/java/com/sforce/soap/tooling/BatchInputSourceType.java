/*
 * Declares the two batch input sources, CRMA and Data_Cloud, each carrying the string that
 * toString returns. The static block then indexes the constants by that string in valuesToEnums.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

public enum BatchInputSourceType {

    /**
     * Enumeration constant for CRMA.
     */
    CRMA("CRMA"),

    /**
     * Enumeration constant for Data_Cloud.
     */
    Data_Cloud("Data_Cloud");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        final EnumSet<BatchInputSourceType> all =
            java.util.EnumSet.allOf(BatchInputSourceType.class);
        // This runs after all constants exist, mapping each toString value to name(). For example,
        // "Data_Cloud" maps to "Data_Cloud", which valueOf accepts.
        for (BatchInputSourceType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BatchInputSourceType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
