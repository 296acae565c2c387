/*
 * Two availability states with their string values and a static string-to-name map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AvailabilityStatus.
 *
 */
public enum AvailabilityStatus {
    Available("Available"),
    In_Use("In_Use");

    private String value;

    AvailabilityStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the stored string; for In_Use that is "In_Use", underscore included, same as name().
     */
    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (AvailabilityStatus e : EnumSet.allOf(AvailabilityStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
