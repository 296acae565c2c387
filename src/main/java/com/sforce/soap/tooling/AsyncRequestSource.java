/*
 * Two request sources, each with its string value, and a map from that string to the constant
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AsyncRequestSource.
 *
 */
public enum AsyncRequestSource {
    Api("Api"),
    Changeset("Changeset");

    private String value;

    AsyncRequestSource(String value) {
        this.value = value;
    }

    /**
     * Gives the stored string, not name(); for Changeset both read "Changeset".
     */
    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (AsyncRequestSource e : EnumSet.allOf(AsyncRequestSource.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
