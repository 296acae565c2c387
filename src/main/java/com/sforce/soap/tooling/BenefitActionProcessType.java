/*
 * Holds the single benefit action process constant Loyalty and its string. At class load,
 * valuesToEnums is filled with one entry keyed by toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

public enum BenefitActionProcessType {

    /**
     * Enumeration constant for Loyalty.
     */
    Loyalty("Loyalty");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        final EnumSet<BenefitActionProcessType> all =
            java.util.EnumSet.allOf(BenefitActionProcessType.class);
        // EnumSet.allOf holds only Loyalty, so after this loop valuesToEnums contains exactly
        // "Loyalty" mapped to "Loyalty".
        for (BenefitActionProcessType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BenefitActionProcessType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
