/*
 * Lists two transaction security data keys, each with a string that toString returns, and fills a
 * static string-to-name map when the class loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TransactionSecurityDataKey {
    Bowser("Bowser"),
    NumberOfRecords("NumberOfRecords");

    private TransactionSecurityDataKey(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
    private String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        // Each constant's string is distinct, so neither put overwrites the other.
        for (TransactionSecurityDataKey e : EnumSet.allOf(TransactionSecurityDataKey.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
