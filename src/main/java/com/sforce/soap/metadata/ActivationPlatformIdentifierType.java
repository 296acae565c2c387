/*
 * Enumerates four identifier kinds whose wire string equals their name. When the class
 * initializes, valuesToEnums is filled from each toString value to its constant name; for example,
 * "MAID" maps to "MAID".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformIdentifierType {
    EMAIL("EMAIL"), PHONE("PHONE"), OTT("OTT"), MAID("MAID");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ActivationPlatformIdentifierType enumeration : EnumSet
                .allOf(ActivationPlatformIdentifierType.class)) {
            valuesToEnums.put(enumeration.toString(), enumeration.name());
        }
    }

    private String value;

    ActivationPlatformIdentifierType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
