/*
 * Enumerates mapping usage values. Each constant holds the string written on the wire, and when
 * the class loads a static table is filled that maps each such string back to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MappingUsageType {
    ConvertToSalesAgreement("ConvertToSalesAgreement"),
    EligibleProgramRebateType("EligibleProgramRebateType"),
    ;

    private String value;

    MappingUsageType(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }

    /**
     * Maps each constant's toString text to its name(); the static block below fills it after all
     * constants exist.
     */
    public static Map<String,String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MappingUsageType enumValue : EnumSet.allOf(MappingUsageType.class)) {
            valuesToEnums.put(enumValue.toString(), enumValue.name());
        }
    }
}
