package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Valid values are:
 * <ul>
 *  <li>None</li>
 *  <li>First</li>
 *  <li>Second</li>
 * </ul>
 */
public enum Possessive {
    None("None"), First("First"), Second("Second");

    /**
     * Map for simple lookup of enum, from value to constant name.
     */
    public static Map<String, String> valuesToEnums;

    static {
        // Filled once at class load from every constant. Keys are wire values from toString, and
        // values are constant names; here the two coincide.
        valuesToEnums = new HashMap<String, String>();
        for (Possessive e : EnumSet.allOf(Possessive.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    private Possessive(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
