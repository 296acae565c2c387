/*
 * Declares a single payment-system constant whose wire string equals its name, and a static lookup
 * from that string to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessagingPaymentSystemType {

    ApplePay("ApplePay")
    ;

    private String value;

    MessagingPaymentSystemType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // With one constant the loop runs once, so the map holds only the ApplePay entry.
        for (MessagingPaymentSystemType e : EnumSet.allOf(MessagingPaymentSystemType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
