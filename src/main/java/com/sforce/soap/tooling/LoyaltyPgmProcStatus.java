/*
 * Lists the three process statuses, Draft, Active and Inactive, each paired with its wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Loyalty Program Process Status - * Draft * Active * Inactive
 */
public enum LoyaltyPgmProcStatus {
        Draft("Draft"),
        Active("Active"),
        Inactive("Inactive")
        ;

    /**
     * Filled after all constants exist; it holds three entries, e.g. "Inactive" to "Inactive".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcStatus en : EnumSet.allOf(LoyaltyPgmProcStatus.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private LoyaltyPgmProcStatus(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
