/*
 * Enumerates the two access methods, Get and Post, each carrying a string value that toString
 * returns.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AccessMethod {

    Get("Get"),
    Post("Post");
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    private String value;

    static {
        for (AccessMethod e: EnumSet.allOf(AccessMethod.class)) {
            // Keys are the string values and values are the constant names; here they match, so
            // "Post" maps to "Post".
            valuesToEnums.put(e.toString(), e.name());
        }
    };

    private AccessMethod (String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
