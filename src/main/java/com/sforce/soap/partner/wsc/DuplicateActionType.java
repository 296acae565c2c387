/*
 * Lists two action values whose wire strings equal their constant names. A static map gives
 * reverse lookup from string to name.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * An enumeration of possible duplicate rule action types.
 */
public enum DuplicateActionType {

    Allow("Allow"),

    Block("Block");

    private String value;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (DuplicateActionType e : EnumSet.allOf(DuplicateActionType.class)) {
            // Java builds both constants before this block runs, so the map ends with two entries
            // mapping a string to itself.
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private DuplicateActionType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
