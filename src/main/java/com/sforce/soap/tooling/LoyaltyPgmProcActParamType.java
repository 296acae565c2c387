/*
 * Lists two parameter kinds, Literal and Parameter, each paired with its wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Loyalty Program Process Action Parameter Types - * Literal * Parameter
 */
public enum LoyaltyPgmProcActParamType {
        Literal("Literal"),
        Parameter("Parameter")
        ;

    /**
     * Maps each wire string to its constant name, e.g. "Literal" to "Literal", so the result can
     * be given to valueOf.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcActParamType en : EnumSet.allOf(LoyaltyPgmProcActParamType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private LoyaltyPgmProcActParamType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
