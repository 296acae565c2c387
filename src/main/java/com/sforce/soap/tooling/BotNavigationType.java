package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * The wire strings equal the constant names.
 */
public enum BotNavigationType {

    /**
     * Enumeration constant for Call.
     */
    Call("Call"),

    /**
     * Enumeration constant for Redirect.
     */
    Redirect("Redirect"),

    /**
     * Enumeration constant for TransferToAgent.
     */
    TransferToAgent("TransferToAgent");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Populated once, when the enum class is initialized.
        final EnumSet<BotNavigationType> all = java.util.EnumSet.allOf(BotNavigationType.class);
        for (BotNavigationType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BotNavigationType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
