/*
 * Three transform types, each storing its string value, with a static map from that string to the
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobTransformType.
 *
 */
public enum BatchCalcJobTransformType {
    Expression("Expression"),
    Slice("Slice"),
    ComputeRelative("ComputeRelative");

    private String value;

    BatchCalcJobTransformType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Filled by the block below once the class loads; "ComputeRelative" maps to "ComputeRelative".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (BatchCalcJobTransformType e : EnumSet.allOf(BatchCalcJobTransformType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
