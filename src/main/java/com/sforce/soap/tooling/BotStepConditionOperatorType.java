package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * The order of declaration sets ordinal() and EnumSet iteration order. Reordering the constants
 * changes both.
 */
public enum BotStepConditionOperatorType {

    /**
     * Enumeration constant for Equals.
     */
    Equals("Equals"),

    /**
     * Enumeration constant for NotEquals.
     */
    NotEquals("NotEquals"),

    /**
     * Enumeration constant for IsSet.
     */
    IsSet("IsSet"),

    /**
     * Enumeration constant for IsNotSet.
     */
    IsNotSet("IsNotSet"),

    /**
     * Enumeration constant for GreaterThan.
     */
    GreaterThan("GreaterThan"),

    /**
     * Enumeration constant for LessThan.
     */
    LessThan("LessThan"),

    /**
     * Enumeration constant for GreaterThanOrEqualTo.
     */
    GreaterThanOrEqualTo("GreaterThanOrEqualTo"),

    /**
     * Enumeration constant for LessThanOrEqualTo.
     */
    LessThanOrEqualTo("LessThanOrEqualTo");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Eight entries, each keyed by the operator's wire string.
        final EnumSet<BotStepConditionOperatorType> all =
            java.util.EnumSet.allOf(BotStepConditionOperatorType.class);
        for (BotStepConditionOperatorType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BotStepConditionOperatorType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
