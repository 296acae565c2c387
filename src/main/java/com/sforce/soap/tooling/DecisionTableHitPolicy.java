/*
 * Seven hit policies, from UniqueValues to RuleOrder, each holding the string that toString
 * returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionTableHitPolicy
 */
public enum DecisionTableHitPolicy {
    UniqueValues ("UniqueValues"),
    AnyValue ("AnyValue"),
    Priority ("Priority"),
    FirstMatch ("FirstMatch"),
    CollectOperator ("CollectOperator"),
    OutputOrder ("OutputOrder"),
    RuleOrder ("RuleOrder");

    private String value;
    /**
     * Built by the static block from each toString value to its name(); looking up "FirstMatch"
     * yields "FirstMatch", while an unknown string yields null from get.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionTableHitPolicy constant : EnumSet.allOf(DecisionTableHitPolicy.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionTableHitPolicy(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
