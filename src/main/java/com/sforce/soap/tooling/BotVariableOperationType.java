package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * Set is a constant name here and hides java.util.Set inside this enum.
 */
public enum BotVariableOperationType {

    /**
     * Enumeration constant for Set.
     */
    Set("Set"),

    /**
     * Enumeration constant for Unset.
     */
    Unset("Unset"),

    /**
     * Enumeration constant for Collect.
     */
    Collect("Collect"),

    /**
     * Enumeration constant for SetConversationLanguage.
     */
    SetConversationLanguage("SetConversationLanguage"),

    /**
     * Enumeration constant for CollectAttachment.
     */
    CollectAttachment("CollectAttachment");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Five entries, keyed by the wire string.
        final EnumSet<BotVariableOperationType> all =
            java.util.EnumSet.allOf(BotVariableOperationType.class);
        for (BotVariableOperationType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BotVariableOperationType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
