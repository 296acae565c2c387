/*
 * Lists six refresh choices, each with a wire string equal to its name. valuesToEnums, filled once
 * at class initialization, maps "REFRESH_90" to "REFRESH_90", and passing that name to valueOf
 * yields the constant.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformPeriodicFullRefresh {
    NEVER("NEVER"), REFRESH_30("REFRESH_30"), REFRESH_60("REFRESH_60"), REFRESH_90("REFRESH_90"),
    REFRESH_180("REFRESH_180"), REFRESH_365("REFRESH_365");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ActivationPlatformPeriodicFullRefresh enumeration : EnumSet
                .allOf(ActivationPlatformPeriodicFullRefresh.class)) {
            valuesToEnums.put(enumeration.toString(), enumeration.name());
        }
    }

    private String value;

    ActivationPlatformPeriodicFullRefresh(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
