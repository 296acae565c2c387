/*
 * Lists three capacity types, each carrying a string returned by toString. The static block maps
 * every such string to its constant's name; here the two are identical, so INHERITED maps to
 * INHERITED.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CapacityType {

    INHERITED("INHERITED"),
    INTERRUPTIBLE("INTERRUPTIBLE"),
    NOT_INTERRUPTIBLE("NOT_INTERRUPTIBLE");

    public static Map<String, String> valuesToEnums = new HashMap<String,String>();
    static {
        for(CapacityType value : EnumSet.allOf(CapacityType.class)) {
            valuesToEnums.put(value.toString(), value.name());
        }
    }

    private CapacityType(String value) {this.value=value;}
    public String toString() {return value;};
    private String value;
    
}
