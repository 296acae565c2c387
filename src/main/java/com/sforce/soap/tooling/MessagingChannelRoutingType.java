/*
 * Two routing-type constants carry wire strings equal to their names. A static map built at class
 * load turns each string back into the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessagingChannelRoutingType {

    OmniQueue("OmniQueue"),
    OmniSkills("OmniSkills"),
    ;

    private String value;

    MessagingChannelRoutingType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Leaves the map with two entries, OmniQueue and OmniSkills, each mapped to itself.
        for (MessagingChannelRoutingType e : EnumSet.allOf(MessagingChannelRoutingType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
