/*
 * Four status constants, from Draft to ActivationInProgress, each returning its stored string from
 * toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionTableStatus
 */
public enum DecisionTableStatus {
    Draft ("Draft"),
    Inactive ("Inactive"),
    Active ("Active"),
    ActivationInProgress ("ActivationInProgress");

    private String value;
    /**
     * Static lookup from toString value to name(); declaration order is Draft, Inactive, Active,
     * ActivationInProgress, which ordinal() and EnumSet iteration follow.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionTableStatus constant : EnumSet.allOf(DecisionTableStatus.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionTableStatus(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
