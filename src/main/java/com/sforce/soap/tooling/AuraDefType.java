/*
 * Sixteen upper-case definition types, each storing its string value, with a static lookup from
 * that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AuraDefType.
 *
 */
public enum AuraDefType {
    APPLICATION("APPLICATION"),
    CONTROLLER("CONTROLLER"),
    COMPONENT("COMPONENT"),
    EVENT("EVENT"),
    HELPER("HELPER"),
    INTERFACE("INTERFACE"),
    RENDERER("RENDERER"),
    STYLE("STYLE"),
    PROVIDER("PROVIDER"),
    MODEL("MODEL"),
    TESTSUITE("TESTSUITE"),
    DOCUMENTATION("DOCUMENTATION"),
    TOKENS("TOKENS"),
    DESIGN("DESIGN"),
    SVG("SVG"),
    MODULE("MODULE");

    private String value;

    AuraDefType(String value) {
        this.value = value;
    }

    /**
     * Returns the stored string; Enum.name() is final, so the string is exposed through this
     * override instead, and here it equals the name, e.g. "TESTSUITE".
     */
    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (AuraDefType e : EnumSet.allOf(AuraDefType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
