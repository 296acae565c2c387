/*
 * Five format kinds with their string values and a static map from string to constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AuraFormat.
 *
 */
public enum AuraFormat {
    XML("XML"),
    JS("JS"),
    CSS("CSS"),
    TEMPLATE_CSS("TEMPLATE_CSS"),
    SVG("SVG");

    private String value;

    AuraFormat(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // One put per constant; "TEMPLATE_CSS" maps to "TEMPLATE_CSS", underscore kept.
        for (AuraFormat e : EnumSet.allOf(AuraFormat.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
