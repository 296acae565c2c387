/*
 * Names three upper-case line-item kinds whose wire strings match the constant names exactly.
 * toString returns the wire string, and valuesToEnums, filled in a static block from
 * EnumSet.allOf, maps each wire string to its name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TargetTokenItemObject {
    OPPORTUNITY_LINE_ITEM("OPPORTUNITY_LINE_ITEM"), ORDER_LINE_ITEM("ORDER_LINE_ITEM"), QUOTE_LINE_ITEM("QUOTE_LINE_ITEM");
    
    private String value;
    private TargetTokenItemObject(String val) {
        this.value = val;
    }
    
    public String toString() {
        return this.value;
    }
    
        public static Map<String, String> valuesToEnums;
        static {
            valuesToEnums = new HashMap<String, String>();
            for (TargetTokenItemObject e : EnumSet.allOf(TargetTokenItemObject.class))
                valuesToEnums.put(e.toString(), e.name());
        }
}
