/*
 * Lists the rule status values exchanged as metadata strings; each constant holds its wire text,
 * and toString returns that text.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * <pre>Java enum for the metadata enum RuleStatus.</pre>
 */
public enum RuleStatus {

    Draft("Draft"),
    Activated("Activated"),
    Deactivated("Deactivated"),
    Verified("Verified"),
    ActivationInProgress("ActivationInProgress"),
    DeactivationInProgress("DeactivationInProgress")
    ;
    
    /**
     * The static block fills this once, mapping each constant's wire text to its constant name;
     * for every constant here the two are identical, for example "Draft" maps to "Draft".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    
    static {
        for (RuleStatus e : EnumSet.allOf(RuleStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private RuleStatus(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    private String value;
}
