/*
 * Lists five platform categories in mixed case, with toString returning the same text.
 * valuesToEnums keys are case-sensitive, so "Analytics" maps to "Analytics" while a lookup with
 * "ANALYTICS" finds nothing.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformType {
    Advertising("Advertising"), Publishing("Publishing"), Analytics("Analytics"), Marketing("Marketing"),
    Technology("Technology");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ActivationPlatformType enumeration : EnumSet.allOf(ActivationPlatformType.class)) {
            valuesToEnums.put(enumeration.toString(), enumeration.name());
        }
    }

    private String value;

    ActivationPlatformType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
