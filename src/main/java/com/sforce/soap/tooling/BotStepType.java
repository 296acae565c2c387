package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * Ten constants, whose wire strings equal their names.
 */
public enum BotStepType {

    /**
     * Enumeration constant for Navigation.
     */
    Navigation("Navigation"),

    /**
     * Enumeration constant for Invocation.
     */
    Invocation("Invocation"),

    /**
     * Enumeration constant for VariableOperation.
     */
    VariableOperation("VariableOperation"),

    /**
     * Enumeration constant for Message.
     */
    Message("Message"),

    /**
     * Enumeration constant for Wait.
     */
    Wait("Wait"),

    /**
     * Enumeration constant for Group.
     */
    Group("Group"),

    /**
     * Enumeration constant for SystemMessage.
     */
    SystemMessage("SystemMessage"),

    /**
     * Enumeration constant for RecordLookup.
     */
    RecordLookup("RecordLookup"),

    /**
     * Enumeration constant for RichMessage.
     */
    RichMessage("RichMessage"),

    /**
     * Enumeration constant for GoalStep.
     */
    GoalStep("GoalStep");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Iterates in declaration order, so the map gets one put per step type.
        final EnumSet<BotStepType> all = java.util.EnumSet.allOf(BotStepType.class);
        for (BotStepType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BotStepType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
