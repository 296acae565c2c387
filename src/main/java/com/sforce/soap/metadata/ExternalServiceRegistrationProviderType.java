/*
 * Names the four provider kinds for an external service registration, pairing each constant with
 * the string used in XML, which toString returns. The static block maps those strings to constant
 * names once, when the class loads, so a wire string such as "SchemaInferred" finds its name
 * without scanning values().
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalServiceRegistrationProviderType {
    MuleSoft("MuleSoft"),
    Custom("Custom"),
    SchemaInferred("SchemaInferred"),
    Standard("Standard"),

    ;

    /**
     * Map of string value to enum value.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ExternalServiceRegistrationProviderType e : EnumSet
                .allOf(ExternalServiceRegistrationProviderType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    private ExternalServiceRegistrationProviderType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
