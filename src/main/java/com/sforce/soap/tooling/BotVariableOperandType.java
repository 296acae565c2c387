/*
 * Declares the Source and Target variable operand constants, each of whose toString returns its
 * stored string. valuesToEnums is filled from those strings when the class loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

public enum BotVariableOperandType {

    /**
     * Enumeration constant for Source.
     */
    Source("Source"),

    /**
     * Enumeration constant for Target.
     */
    Target("Target");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        final EnumSet<BotVariableOperandType> all =
            java.util.EnumSet.allOf(BotVariableOperandType.class);
        // For each constant, this records its toString string against its name. "Target" maps to
        // "Target", so the name can be handed straight to valueOf.
        for (BotVariableOperandType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BotVariableOperandType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
