/*
 * Lists four condition value kinds: Literal, Parameter, Formula and Lookup, each paired with its
 * wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Loyalty Program Process Condition Types - * Literal * Parameter * Formula *
 * Lookup
 */
public enum LoyaltyPgmProcCondType {
        Literal("Literal"),
        Parameter("Parameter"),
        Formula("Formula"),
        Lookup("Lookup")
        ;

    /**
     * Maps each wire string to its constant name, e.g. "Lookup" to "Lookup", and is filled after
     * all four constants exist.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcCondType en : EnumSet.allOf(LoyaltyPgmProcCondType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private LoyaltyPgmProcCondType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
