/*
 * Four writeback operations, each keeping its string value, and a static map from that string to
 * the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobWritebackOpn.
 *
 */
public enum BatchCalcJobWritebackOpn {
    Insert("Insert"),
    Update("Update"),
    Upsert("Upsert"),
    Delete("Delete");

    private String value;

    BatchCalcJobWritebackOpn(String value) {
        this.value = value;
    }

    /**
     * Returns the stored string; Upsert prints "Upsert", the same string the map uses as key and
     * value.
     */
    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (BatchCalcJobWritebackOpn e : EnumSet.allOf(BatchCalcJobWritebackOpn.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
