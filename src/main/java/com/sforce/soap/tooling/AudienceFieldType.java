/*
 * Eleven audience field types with their string values and a static string-to-name map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AudienceFieldType.
 *
 */
public enum AudienceFieldType {
    Boolean("Boolean"),
    Text("Text"),
    Encrypted("Encrypted"),
    Number("Number"),
    Double("Double"),
    Date("Date"),
    DateTime("DateTime"),
    Email("Email"),
    Phone("Phone"),
    Time("Time"),
    URL("URL");

    private String value;

    AudienceFieldType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * This initializer runs before the static block below, so the map exists when the loop fills
     * it; its eleven entries pair equal strings such as "URL" and "URL".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (AudienceFieldType e : EnumSet.allOf(AudienceFieldType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
