/*
 * Enumerates the two subtypes a data source descriptor can carry, each holding the string written
 * to XML, which toString returns; the static block maps each such string to the constant's name,
 * such as "SchemaTableMetadata" to itself.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSrcDescSubtype {
    SchemaTableQualifiers("SchemaTableQualifiers"),
    SchemaTableMetadata("SchemaTableMetadata"),

    ;

    /**
     * Map of string value to enum value.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ExternalDataSrcDescSubtype e : EnumSet
                .allOf(ExternalDataSrcDescSubtype.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    private ExternalDataSrcDescSubtype(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
