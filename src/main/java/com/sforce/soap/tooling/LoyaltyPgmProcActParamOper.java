/*
 * Holds the single parameter operator, Equals, with its wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Loyalty Program Process Action Parameter Operators - Equals
 */
public enum LoyaltyPgmProcActParamOper {
        Equals("Equals")
        ;

    /**
     * Filled in the static block, which runs after the constant is built; it ends up with one
     * entry, "Equals" to "Equals".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcActParamOper en : EnumSet.allOf(LoyaltyPgmProcActParamOper.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private LoyaltyPgmProcActParamOper(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
