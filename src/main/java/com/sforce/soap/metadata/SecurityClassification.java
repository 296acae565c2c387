/*
 * Lists the security classification levels, each carrying a string value, and builds
 * valuesToEnums, a map from each value to its constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SecurityClassification {
    Public("Public"),
    Internal("Internal"),
    Confidential("Confidential"),
    Restricted("Restricted"),
    MissionCritical("MissionCritical");

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<>();
        for (SecurityClassification e : EnumSet.allOf(SecurityClassification.class)) {
            // Here every value equals its constant name, so entries map "Public" to "Public" and
            // so on.
            valuesToEnums.put(e.toString(), e.name());
        }

    }

    private String value;

    SecurityClassification(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }
}
