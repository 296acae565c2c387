/*
 * Gives each external data source type a string value and, when the enum loads, fills a lookup
 * from that string back to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSourceType {
    Limits("Limits"), OData("OData");

    private String value;
    /**
     * Keys come from toString() and values from name(), so "OData" maps to "OData".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ExternalDataSourceType c : EnumSet.allOf(ExternalDataSourceType.class))
            valuesToEnums.put(c.toString(), c.name());
    }

    private ExternalDataSourceType(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
