/*
 * Defines the single benefit action constant Flow, whose toString returns the string given to its
 * constructor. valuesToEnums is filled from that string at class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

public enum BenefitActionType {

    /**
     * Enumeration constant for Flow.
     */
    Flow("Flow");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        final EnumSet<BenefitActionType> all = java.util.EnumSet.allOf(BenefitActionType.class);
        // The loop runs once, for Flow, leaving the single entry "Flow" mapped to "Flow" in
        // valuesToEnums.
        for (BenefitActionType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BenefitActionType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
