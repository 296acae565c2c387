/*
 * Defines seven job states, each carrying its string value, plus a static map from that string to
 * the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AsyncApexJobStatus.
 *
 */
public enum AsyncApexJobStatus {
    Queued("Queued"),
    Processing("Processing"),
    Aborted("Aborted"),
    Completed("Completed"),
    Failed("Failed"),
    Preparing("Preparing"),
    Holding("Holding");

    private String value;

    AsyncApexJobStatus(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Runs once at class load, after the constants and the map above exist; since each string
        // equals its name, "Holding" maps to "Holding".
        for (AsyncApexJobStatus e : EnumSet.allOf(AsyncApexJobStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
