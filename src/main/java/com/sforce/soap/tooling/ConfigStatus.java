/*
 * Gives a two-valued configuration status, Enabled or Disabled. toString returns the wire string,
 * and valuesToEnums maps it back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConfigStatus {
    Enabled("Enabled"),
    Disabled("Disabled"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Leaves two entries in the table.
        for (ConfigStatus cs : EnumSet.allOf(ConfigStatus.class)) {
            valuesToEnums.put(cs.toString(), cs.name());
        }
    }    

    private String value;
    
    ConfigStatus(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
