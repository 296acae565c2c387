/*
 * Ten aggregate functions, each holding its string value, plus a static map from that string to
 * the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobAggregateFunction.
 *
 */
public enum BatchCalcJobAggregateFunction {
    Unique("Unique"),
    Sum("Sum"),
    Max("Max"),
    Min("Min"),
    Avg("Avg"),
    Std("Std"),
    StdP("StdP"),
    Var("Var"),
    VarP("VarP"),
    Count("Count");

    private String value;

    BatchCalcJobAggregateFunction(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Loads all ten into the map at class load; "StdP" and "Std" stay distinct keys since
        // lookups are exact and case-sensitive.
        for (BatchCalcJobAggregateFunction e : EnumSet.allOf(BatchCalcJobAggregateFunction.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
