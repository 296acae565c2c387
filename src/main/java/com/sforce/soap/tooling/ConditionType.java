/*
 * Distinguishes a single-criterion condition from an aggregation condition. toString gives the
 * wire string, and valuesToEnums maps that string back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConditionType {
    SingleCriterion("SingleCriterion"),
    Aggregation("Aggregation"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ConditionType ct : EnumSet.allOf(ConditionType.class)) {
            valuesToEnums.put(ct.toString(), ct.name());
        }
    }    

    private String value;
    
    ConditionType(String v) {
        this.value = v;
    }

    /**
     * Returns the constructor argument, which equals name() for both constants.
     */
    public String toString() {
        return value;
    }
}
