package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * The wire strings equal the constant names.
 */
public enum BriefcaseType {

    /**
     * Enumeration constant for Standard.
     */
    Standard("Standard"),

    /**
     * Enumeration constant for HighVolume.
     */
    HighVolume("HighVolume");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Builds the string-to-name map.
        final EnumSet<BriefcaseType> all = java.util.EnumSet.allOf(BriefcaseType.class);
        for (BriefcaseType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BriefcaseType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
