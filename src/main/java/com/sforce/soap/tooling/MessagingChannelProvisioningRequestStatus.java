/*
 * Defines six provisioning-status constants, each carrying a wire string equal to its name, and a
 * static map that resolves a wire string to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessagingChannelProvisioningRequestStatus {

    New("New"),
    InProgress("InProgress"),
    AwaitingFinalization("AwaitingFinalization"),
    Finalized("Finalized"),
    Completed("Completed"),
    Error("Error"),
    ;

    private String value;

    MessagingChannelProvisioningRequestStatus(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Adds one entry per constant in declaration order, from New through Error; the values are
        // distinct, so no entry overwrites another.
        for (MessagingChannelProvisioningRequestStatus e : EnumSet.allOf(MessagingChannelProvisioningRequestStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
