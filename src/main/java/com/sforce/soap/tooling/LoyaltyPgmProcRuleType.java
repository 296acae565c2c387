/*
 * Lists four rule kinds: Condition, Action, ConditionGroup and DefaultPath, each paired with its
 * wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Loyalty Program Process Rule Types - * Condition * Action * ConditionGroup *
 * DefaultPath
 */
public enum LoyaltyPgmProcRuleType {
        Condition("Condition"),
        Action("Action"),
        ConditionGroup("ConditionGroup"),
        DefaultPath("DefaultPath")
        ;

    /**
     * Maps each wire string to its constant name, e.g. "ConditionGroup" to "ConditionGroup", and
     * is filled after all four constants exist.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (LoyaltyPgmProcRuleType en : EnumSet.allOf(LoyaltyPgmProcRuleType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private LoyaltyPgmProcRuleType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
