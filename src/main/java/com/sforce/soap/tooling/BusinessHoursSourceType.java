package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * None is an ordinary constant with the wire string "None". It is distinct from a null value.
 */
public enum BusinessHoursSourceType {

    /**
     * Enumeration constant for None.
     */
    None("None"),

    /**
     * Enumeration constant for Case.
     */
    Case("Case"),

    /**
     * Enumeration constant for Static.
     */
    Static("Static");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Three entries, including "None".
        final EnumSet<BusinessHoursSourceType> all =
            java.util.EnumSet.allOf(BusinessHoursSourceType.class);
        for (BusinessHoursSourceType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BusinessHoursSourceType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
