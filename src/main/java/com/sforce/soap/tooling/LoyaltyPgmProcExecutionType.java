/*
 * Lists three execution modes: RealTime, Batch and BatchAndRealTime, each paired with its wire
 * string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * - Loyalty Program Process Execution Types - * RealTime * Batch *
 * BatchAndRealTime
 */
public enum LoyaltyPgmProcExecutionType {
        RealTime("RealTime"),
        Batch("Batch"),
        BatchAndRealTime("BatchAndRealTime")
        ;

    /**
     * Maps each wire string to its constant name, e.g. "BatchAndRealTime" to "BatchAndRealTime",
     * and is filled after all constants exist.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcExecutionType en : EnumSet.allOf(LoyaltyPgmProcExecutionType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private LoyaltyPgmProcExecutionType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
