/*
 * Defines the single descriptor type, Schema, whose XML string is kept in value and returned by
 * toString; at class load valuesToEnums gets one entry, mapping "Schema" to the constant name
 * "Schema".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSrcDescType {
    Schema("Schema"),

    ;

    /**
     * Map of string value to enum value.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ExternalDataSrcDescType e : EnumSet
                .allOf(ExternalDataSrcDescType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    private ExternalDataSrcDescType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
