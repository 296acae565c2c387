/*
 * Lists four upper-case target constants, each of whose wire string equals its name. toString
 * gives the wire string, and valuesToEnums is a static map from each wire string to the matching
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TargetTokenObject {
    CONTRACT("CONTRACT"), OPPORTUNITY("OPPORTUNITY"), ORDER("ORDER"), QUOTE("QUOTE");
    
    private String value;
    private TargetTokenObject(String val) {
        this.value = val;
    }
    
    public String toString() {
        return this.value;
    }
    
        public static Map<String, String> valuesToEnums;
        static {
            valuesToEnums = new HashMap<String, String>();
            for (TargetTokenObject e : EnumSet.allOf(TargetTokenObject.class))
                valuesToEnums.put(e.toString(), e.name());
        }
}
