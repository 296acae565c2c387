/*
 * Enumerates four hash method values, whose toString gives the stored string. The static block
 * runs after all constants exist and fills valuesToEnums from string to constant name; for
 * example, "SHA256" maps to "SHA256".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformIdentifierHashMethod {
    SHA1("SHA1"), SHA256("SHA256"), MD5("MD5"), NONE("NONE");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ActivationPlatformIdentifierHashMethod enumeration : EnumSet
                .allOf(ActivationPlatformIdentifierHashMethod.class)) {
            valuesToEnums.put(enumeration.toString(), enumeration.name());
        }
    }

    private String value;

    ActivationPlatformIdentifierHashMethod(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
