/*
 * Four join types with their string values and a static string-to-name lookup built at class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobSourceJoinType.
 *
 */
public enum BatchCalcJobSourceJoinType {
    LeftOuter("LeftOuter"),
    RightOuter("RightOuter"),
    Inner("Inner"),
    Outer("Outer");

    private String value;

    BatchCalcJobSourceJoinType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // One entry per constant; "LeftOuter" maps to "LeftOuter" since each string equals its
        // name.
        for (BatchCalcJobSourceJoinType e : EnumSet.allOf(BatchCalcJobSourceJoinType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
