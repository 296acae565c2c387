/*
 * Lists the three rule statuses, Draft, Active and Inactive, each paired with its wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Loyalty Program Process Rule Status - * Draft * Active * Inactive
 */
public enum LoyaltyPgmProcRuleStatus {
        Draft("Draft"),
        Active("Active"),
        Inactive("Inactive")
        ;

    /**
     * This map belongs to this enum alone and is separate from the one in the status enum with the
     * same values.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcRuleStatus en : EnumSet.allOf(LoyaltyPgmProcRuleStatus.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private LoyaltyPgmProcRuleStatus(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
