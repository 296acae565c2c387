/*
 * Enumerates eleven data types, from Boolean to Url, each keeping the string its toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DatatableDataType
 */
public enum DatatableDataType {
    Boolean ("Boolean"),
    Currency ("Currency"),
    Date ("Date"),
    DateTime ("DateTime"),
    Email ("Email"),
    Location ("Location"),
    Number ("Number"),
    Percent ("Percent"),
    Phone ("Phone"),
    Text ("Text"),
    Url ("Url");

    private String value;
    /**
     * Declared before the static block, so the map already exists when that block fills it; keys
     * are toString values and values are constant names, the same strings for all eleven.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DatatableDataType constant : EnumSet.allOf(DatatableDataType.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DatatableDataType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
