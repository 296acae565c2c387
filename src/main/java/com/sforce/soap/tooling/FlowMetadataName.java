/*
 * Lists four flow metadata names, each carrying a string value identical to its constant name, and
 * builds a lookup from that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowMetadataName {
  
	ObjectType("ObjectType"), TriggerType("TriggerType"), ObjectVariable("ObjectVariable"), OldObjectVariable("OldObjectVariable"), ;

    private String value;

    /**
     * Keyed by each constant's toString() value and holding its name(), so for these constants
     * each entry maps a string to itself.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    
    static {
        for(FlowMetadataName e : EnumSet.allOf(FlowMetadataName.class)) {
          valuesToEnums.put(e.toString(), e.name());
        }
    }
    FlowMetadataName(String value) {this.value = value;}
    @Override
    public String toString() { return value; }
}
