/*
 * Defines six audience-status constants with wire strings identical to their names, and a static
 * map from each wire string back to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MarketAudienceStatus {

    New("New"),
    Counting("Counting"),
    Activating("Activating"),
    Activated("Activated"),
    Disabled("Disabled"),
    Error("Error"),
    ;

    private String value;

    /**
     * Each constant stores its string once at class load, and toString returns it unchanged, so
     * the map built below uses these strings as keys.
     */
    MarketAudienceStatus(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MarketAudienceStatus e : EnumSet.allOf(MarketAudienceStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
