/*
 * Offers two choices, UseStoredValues and ResetValues, each with an identical string value.
 * toString returns that value, and the static block copies both into valuesToEnums, keyed by value
 * with the constant name as the entry.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowScreenFieldInputsRevisited {

    UseStoredValues("UseStoredValues"),
    ResetValues("ResetValues"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowScreenFieldInputsRevisited revisited : EnumSet.allOf(FlowScreenFieldInputsRevisited.class)) {
            valuesToEnums.put(revisited.toString(), revisited.name());
        }
    }

    private String value;

    private FlowScreenFieldInputsRevisited(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
