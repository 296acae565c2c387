/*
 * Lists two index kinds, each with a string that toString returns, and fills a static
 * string-to-name map when the class loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PlinyPlatformIndexType {
    PRIMARY("PRIMARY"),
    SECONDARY("SECONDARY");

    private PlinyPlatformIndexType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
    private String value;
    /**
     * Keys come from toString and values from name(); both match here, e.g. SECONDARY maps to
     * SECONDARY.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (PlinyPlatformIndexType e : EnumSet.allOf(PlinyPlatformIndexType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
