/*
 * Lists three parameter kinds: Variable, Constant and Formula, each paired with its wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Loyalty Program Process Action Outputs - Parameter Types - * Variable *
 * Constant * Formula
 */
public enum LoyaltyPgmProcParmType {
        Variable("Variable"),
        Constant("Constant"),
        Formula("Formula")
        ;

    /**
     * Filled once every constant exists, mapping each toString value to its name, e.g. "Formula"
     * to "Formula".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcParmType en : EnumSet.allOf(LoyaltyPgmProcParmType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private LoyaltyPgmProcParmType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
