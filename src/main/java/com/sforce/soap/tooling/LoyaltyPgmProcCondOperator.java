/*
 * Lists ten condition comparison operators, from Equals to IsNotNull, each paired with its wire
 * string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Loyalty Program Process Condition Operators - * Equals * NotEquals *
 * GreaterThan * GreaterThanOrEquals * LessThan * LessThanOrEquals * Contains *
 * DoesNotContain * IsNull * IsNotNull
 */
public enum LoyaltyPgmProcCondOperator {
        Equals("Equals"),
        NotEquals("NotEquals"),
        GreaterThan("GreaterThan"),
        GreaterThanOrEquals("GreaterThanOrEquals"),
        LessThan("LessThan"),
        LessThanOrEquals("LessThanOrEquals"),
        Contains("Contains"),
        DoesNotContain("DoesNotContain"),
        IsNull("IsNull"),
        IsNotNull("IsNotNull")
        ;

    /**
     * Filled once all constants exist, keyed by toString. It has ten entries, e.g.
     * "GreaterThanOrEquals" to "GreaterThanOrEquals", and its values can go straight to valueOf.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcCondOperator en : EnumSet.allOf(LoyaltyPgmProcCondOperator.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    /**
     * The argument is the wire text, returned by toString instead of the constant name.
     */
    private LoyaltyPgmProcCondOperator(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
