/*
 * Lists the aggregation functions Sum, Average, Minimum, Maximum and Count for conditions. Each
 * constant's toString yields its wire string, and valuesToEnums maps that string back to the
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConditionAggregationFunction {
    Sum("Sum"),
    Average("Average"),
    Minimum("Minimum"),
    Maximum("Maximum"),
    Count("Count"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Adds five entries, one per constant.
        for (ConditionAggregationFunction caf : EnumSet.allOf(ConditionAggregationFunction.class)) {
            valuesToEnums.put(caf.toString(), caf.name());
        }
    }    

    private String value;
    
    ConditionAggregationFunction(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
