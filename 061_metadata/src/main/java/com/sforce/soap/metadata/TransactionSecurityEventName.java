package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TransactionSecurityEventName {

    ReportEvent ("ReportEvent"),
    ApiEvent    ("ApiEvent");

    /**
    * Maps each string value to the name of its enum constant.
    */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Runs once at class load, after all constants exist.
        for (TransactionSecurityEventName e: EnumSet.allOf(TransactionSecurityEventName.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    TransactionSecurityEventName(String stringValue) {
        value = stringValue;
    }

    /**
     * Returns underlying string value.
     */
    @Override
    public String toString() {
        return value;
    }
}
