/*
 * Five sort settings, None plus ascending or descending with nulls first or last, each storing its
 * toString string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionTableSortType
 */
public enum DecisionTableSortType {
    None ("None"),
    AscNullFirst ("AscNullFirst"),
    AscNullLast ("AscNullLast"),
    DescNullFirst ("DescNullFirst"),
    DescNullLast ("DescNullLast");

    private String value;
    /**
     * Filled once at class load by the static block; each of the five keys equals its value, e.g.
     * "DescNullLast" to "DescNullLast".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionTableSortType constant : EnumSet.allOf(DecisionTableSortType.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionTableSortType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
