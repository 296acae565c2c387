/*
 * Defines the two mapping-operation constants, each holding a wire string equal to its name, and
 * indexes them in a public static map at class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Mapping Operation type
 */
public enum MappingOperation {

    Autofill("Autofill"),
    Overwrite("Overwrite"),
    ;

    private String value;

    MappingOperation(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Looking up "Overwrite" gives "Overwrite", while a string not listed returns null.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MappingOperation e : EnumSet.allOf(MappingOperation.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
