/*
 * Has a single constant, Equals, whose wire string is "Equals". toString returns it, and
 * valuesToEnums holds the one entry mapping "Equals" to "Equals", built when the class is loaded.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TargetEntityMatchType {
    Equals("Equals");
    
    private String value;
    private TargetEntityMatchType(String val) {
        this.value = val;
    }
    
    public String toString() {
        return this.value;
    }
    
        public static Map<String, String> valuesToEnums;
        static {
            valuesToEnums = new HashMap<String, String>();
            for (TargetEntityMatchType e : EnumSet.allOf(TargetEntityMatchType.class))
                valuesToEnums.put(e.toString(), e.name());
        }
}
