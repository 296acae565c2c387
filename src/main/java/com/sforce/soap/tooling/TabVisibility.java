/*
 * Defines two tab visibility settings with wire strings identical to their names. toString yields
 * the wire string, and valuesToEnums maps each string back to the name of the matching constant.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TabVisibility {
    DefaultOff("DefaultOff"), DefaultOn("DefaultOn");
    
    private String value;
    private TabVisibility(String val) {
        this.value = val;
    }
    
    public String toString() {
        return this.value;
    }
    
        public static Map<String, String> valuesToEnums;
        static {
            valuesToEnums = new HashMap<String, String>();
            for (TabVisibility e : EnumSet.allOf(TabVisibility.class))
                valuesToEnums.put(e.toString(), e.name());
        }
}
