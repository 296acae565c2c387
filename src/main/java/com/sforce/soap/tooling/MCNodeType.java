/*
 * Lists eight node kinds, all uppercase, each paired with the same uppercase string on the wire.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * * * TEXT * * MTEXT * * RTE * * IMG * * NAMEFIELD * * URL * * DATETIME * *
 * DATE
 */
public enum MCNodeType {
        TEXT("TEXT"),
        MTEXT("MTEXT"),
        RTE("RTE"),
        IMG("IMG"),
        NAMEFIELD("NAMEFIELD"),
        URL("URL"),
        DATETIME("DATETIME"),
        DATE("DATE")
        ;

    /**
     * Keys are the uppercase wire strings and values are the constant names, e.g. "NAMEFIELD" to
     * "NAMEFIELD". Lookups are case-sensitive.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (MCNodeType en : EnumSet.allOf(MCNodeType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private MCNodeType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
