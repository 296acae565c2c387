package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * The wire strings equal the constant names.
 */
public enum BotWidgetType {

    /**
     * Enumeration constant for Menu.
     */
    Menu("Menu"),

    /**
     * Enumeration constant for Buttons.
     */
    Buttons("Buttons");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Fills the map once, when the class is initialized.
        final EnumSet<BotWidgetType> all = java.util.EnumSet.allOf(BotWidgetType.class);
        for (BotWidgetType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BotWidgetType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
