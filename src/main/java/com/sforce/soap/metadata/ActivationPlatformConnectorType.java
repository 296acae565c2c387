/*
 * Lists two connector kinds, each carrying a wire string equal to its name. toString returns that
 * string, and valuesToEnums maps it back to the constant name; the map is filled once when the
 * enum class initializes.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformConnectorType {
    S3("S3"), OAUTH("OAUTH");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ActivationPlatformConnectorType enumeration : EnumSet
                .allOf(ActivationPlatformConnectorType.class)) {
            valuesToEnums.put(enumeration.toString(), enumeration.name());
        }
    }

    private String value;

    ActivationPlatformConnectorType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
