package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * These are the same strings as in BatchJobDefinitionStatus, but a separate type and a separate
 * map.
 */
public enum BotStatusCode {

    /**
     * Enumeration constant for Active.
     */
    Active("Active"),

    /**
     * Enumeration constant for Inactive.
     */
    Inactive("Inactive");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Fills this enum's own lookup map.
        final EnumSet<BotStatusCode> all = java.util.EnumSet.allOf(BotStatusCode.class);
        for (BotStatusCode t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BotStatusCode(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
