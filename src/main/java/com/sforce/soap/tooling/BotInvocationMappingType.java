package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * Error is a constant name here and hides java.lang.Error inside this enum.
 */
public enum BotInvocationMappingType {

    /**
     * Enumeration constant for Input.
     */
    Input("Input"),

    /**
     * Enumeration constant for Output.
     */
    Output("Output"),

    /**
     * Enumeration constant for Error.
     */
    Error("Error");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Builds the string-to-name map for all three constants.
        final EnumSet<BotInvocationMappingType> all =
            java.util.EnumSet.allOf(BotInvocationMappingType.class);
        for (BotInvocationMappingType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BotInvocationMappingType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
