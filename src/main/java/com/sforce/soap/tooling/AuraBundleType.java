/*
 * Five bundle types, each keeping its string value, and a static map from that string to the
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AuraBundleType.
 *
 */
public enum AuraBundleType {
    Application("Application"),
    Component("Component"),
    Event("Event"),
    Interface("Interface"),
    Tokens("Tokens");

    private String value;

    AuraBundleType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Fills the map at class load; "Tokens" maps to "Tokens" because each string matches its
        // name.
        for (AuraBundleType e : EnumSet.allOf(AuraBundleType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
