/*
 * Lists three target values (All, Contract and DocumentTemplate), each with a wire string equal to
 * its name. toString returns the string, and the static map valuesToEnums maps each string to its
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TargetObject {
    All("All"), Contract("Contract"), DocumentTemplate("DocumentTemplate");
    
    private String value;
    private TargetObject(String val) {
        this.value = val;
    }
    
    public String toString() {
        return this.value;
    }
    
        public static Map<String, String> valuesToEnums;
        static {
            valuesToEnums = new HashMap<String, String>();
            for (TargetObject e : EnumSet.allOf(TargetObject.class))
                valuesToEnums.put(e.toString(), e.name());
        }
}
