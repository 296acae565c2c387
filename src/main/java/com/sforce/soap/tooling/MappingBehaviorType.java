/*
 * Defines two mapping-behavior constants with wire strings equal to their names, and a map from
 * each string to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Mapping behavior
 */
public enum MappingBehaviorType {

    PointInTime("PointInTime"),
    CurrentValue("CurrentValue"),
    ;

    private String value;

    MappingBehaviorType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // EnumSet.allOf visits constants in declaration order, so the map ends with two entries,
        // PointInTime and CurrentValue.
        for (MappingBehaviorType e : EnumSet.allOf(MappingBehaviorType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
