/*
 * Enumerates the lifecycle states of a decision table, each carrying the string it takes in XML.
 * toString returns that string, and the static valuesToEnums map, filled when the class loads,
 * maps it back to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DecisionTableStatus {
    Draft("Draft"),    Inactive("Inactive"),    Active("Active"),    ActivationInProgress("ActivationInProgress");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        EnumSet<DecisionTableStatus> set = EnumSet
                .allOf(DecisionTableStatus.class);
        for (DecisionTableStatus value : set) {
            valuesToEnums.put(value.toString(), value.name());
        }
    }

    private String value;

    private DecisionTableStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
