/*
 * Holds the single container async operation Deploy; toString returns "Deploy", and valuesToEnums
 * maps "Deploy" to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ContainerAsyncOperation {
    Deploy("Deploy"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Runs once at class initialization and adds the one entry.
        for (ContainerAsyncOperation cao : EnumSet.allOf(ContainerAsyncOperation.class)) {
            valuesToEnums.put(cao.toString(), cao.name());
        }
    }    

    private String value;
    
    ContainerAsyncOperation(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
