/*
 * Lists the lifecycle states Draft, Active and Inactive for a configurator. toString emits the
 * wire string, and valuesToEnums maps it back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConfiguratorStatus {
    Draft("Draft"),
    Active("Active"),
    Inactive("Inactive"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ConfiguratorStatus cs : EnumSet.allOf(ConfiguratorStatus.class)) {
            valuesToEnums.put(cs.toString(), cs.name());
        }
    }    

    /**
     * Assigned once by the constructor and never changed afterwards.
     */
    private String value;
    
    ConfiguratorStatus(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
