/*
 * Lists two callout states, each carrying a string that toString returns, and at class load builds
 * a map from that string to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CalloutStatus {

    Enabled("Enabled"),
    Disabled("Disabled");

    public static Map<String, String> valuesToEnums = new HashMap<String,String>();
    static {
        for(CalloutStatus value : EnumSet.allOf(CalloutStatus.class)) {
            valuesToEnums.put(value.toString(), value.name());
        }
    }

    private CalloutStatus(String value) {this.value=value;}
    public String toString() {return value;};
    private String value;
    
}
