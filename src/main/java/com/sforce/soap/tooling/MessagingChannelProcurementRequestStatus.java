/*
 * Defines five request-status constants whose wire strings match their names, and indexes them in
 * a public static map from wire string to constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessagingChannelProcurementRequestStatus {

    New("New"),
    InProgress("InProgress"),
    Completed("Completed"),
    Error("Error"),
    Canceled("Canceled"),
    ;

    private String value;

    MessagingChannelProcurementRequestStatus(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Filled once during class initialization; afterwards "Canceled" resolves to "Canceled"
        // and any unlisted string to null.
        for (MessagingChannelProcurementRequestStatus e : EnumSet.allOf(MessagingChannelProcurementRequestStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
