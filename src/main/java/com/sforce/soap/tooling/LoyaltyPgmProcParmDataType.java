/*
 * Lists six parameter data kinds, each paired with its wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Loyalty Program Process Action Outputs: Parameter Data Types * Text *
 * Numeric * Date * DateTime * Sobject * Boolean
 */
public enum LoyaltyPgmProcParmDataType {
        /**
         * Date and Boolean are constants of this enum; inside it they hide the java.lang and
         * java.util classes of the same simple names.
         */
        Text("Text"),
        Numeric("Numeric"),
        Date("Date"),
        DateTime("DateTime"),
        Sobject("Sobject"),
        Boolean("Boolean")
        ;

    /**
     * Maps each wire string to its constant name, e.g. "Numeric" to "Numeric", and holds six
     * entries.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcParmDataType en : EnumSet.allOf(LoyaltyPgmProcParmDataType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private LoyaltyPgmProcParmDataType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
