/*
 * Maps wire values to constant names: the static block records each constant's toString string,
 * which is held in value, against its name().
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;

public enum DiscoveryStoryAutopilotStatus {

    ;

    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (DiscoveryStoryAutopilotStatus enumValue : EnumSet
                .allOf(DiscoveryStoryAutopilotStatus.class)) {
            valuesToEnums.put(enumValue.toString(), enumValue.name());
        }
    }

    private String value;

    /**
     * Stores the string that toString returns.
     */
    DiscoveryStoryAutopilotStatus(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
