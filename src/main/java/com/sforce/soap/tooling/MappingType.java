/*
 * Declares an enum with no constants, so the constructor never runs and the static loop leaves
 * valuesToEnums empty.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MappingType {

    ;

    private String value;

    MappingType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Every lookup here returns null because no entry is ever put.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MappingType e : EnumSet.allOf(MappingType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
