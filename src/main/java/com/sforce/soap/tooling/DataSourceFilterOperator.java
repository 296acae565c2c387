/*
 * Enumerates the eleven filter operators, each carrying the exact string that toString returns,
 * and builds a static lookup from those strings back to constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DataSourceFilterOperator
 */
public enum DataSourceFilterOperator {
    equals ("equals"),
    notEquals ("notEquals"),
    lessThan ("lessThan"),
    lessThanOrEqualTo ("lessThanOrEqualTo"),
    greaterThan ("greaterThan"),
    greaterThanOrEqualTo ("greaterThanOrEqualTo"),
    like ("like"),
    in ("in"),
    notIn ("notIn"),
    includes ("includes"),
    excludes ("excludes");

    private String value;
    /**
     * Filled by the static block below after every constant exists; each string here equals its
     * constant name, so every entry maps a word to itself, e.g. "notIn" to "notIn".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DataSourceFilterOperator constant : EnumSet.allOf(DataSourceFilterOperator.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DataSourceFilterOperator(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
