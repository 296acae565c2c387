/*
 * Lists two tab orders, whose wire strings match their constant names. toString returns the wire
 * string, and valuesToEnums, filled once when the class is loaded, maps each wire string to its
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TabOrderType {
    LeftToRight("LeftToRight"), TopToBottom("TopToBottom");
    
    private String value;
    private TabOrderType(String val) {
        this.value = val;
    }
    
    public String toString() {
        return this.value;
    }
    
        public static Map<String, String> valuesToEnums;
        static {
            valuesToEnums = new HashMap<String, String>();
            for (TabOrderType e : EnumSet.allOf(TabOrderType.class))
                valuesToEnums.put(e.toString(), e.name());
        }
}
