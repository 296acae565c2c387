package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * Static is used as a constant name; this is legal because identifiers are case-sensitive.
 */
public enum BotQuickReplyType {

    /**
     * Enumeration constant for Static.
     */
    Static("Static"),

    /**
     * Enumeration constant for Dynamic.
     */
    Dynamic("Dynamic");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // The map gets two entries.
        final EnumSet<BotQuickReplyType> all = java.util.EnumSet.allOf(BotQuickReplyType.class);
        for (BotQuickReplyType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BotQuickReplyType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
