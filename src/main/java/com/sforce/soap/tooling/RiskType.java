/*
 * Lists three risk levels, each with a wire string equal to its constant name that toString
 * returns; a static block fills valuesToEnums mapping each wire string to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for RiskType.</p>
 * 
 */
public enum RiskType {

    HIGH_RISK("HIGH_RISK"),
    MEDIUM_RISK("MEDIUM_RISK"),
    MEETS_STANDARD("MEETS_STANDARD");
    private final String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    RiskType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

    static {
        for (RiskType c : EnumSet.allOf(RiskType.class)) {
            valuesToEnums.put(c.toString(), c.name());
        }
    }

}
