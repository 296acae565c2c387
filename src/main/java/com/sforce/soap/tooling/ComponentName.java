/*
 * Enumerates two component names whose toString returns the stored wire string; a static block
 * then records each string against its constant name in valuesToEnums.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ComponentName {
    ActionsAndRecommendations("ActionsAndRecommendations"),
    ActionLauncher("ActionLauncher"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ComponentName cn : EnumSet.allOf(ComponentName.class)) {
            valuesToEnums.put(cn.toString(), cn.name());
        }
    }    

    /**
     * Set once in the constructor; for both constants it is identical to name().
     */
    private String value;
    
    ComponentName(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
