/*
 * Enumerates publish statuses, each with an XML string equal to its constant name, and maps that
 * string back to the name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PublishStatusType {
    Draft("Draft"),
    Published("Published"),
    PendingChanges("PendingChanges"),
    Deprecated("Deprecated");

    public static Map<String, String> valuesToEnums =
            new HashMap<String, String>();
    private String value;

    static {
        // Keys come from toString, so "PendingChanges" maps to "PendingChanges".
        for (PublishStatusType e : EnumSet.allOf(PublishStatusType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    PublishStatusType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }
}
