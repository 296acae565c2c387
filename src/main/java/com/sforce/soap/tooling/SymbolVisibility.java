/*
 * Enumerates four visibility levels, each constant carrying a wire string equal to its name.
 * toString returns that string, and valuesToEnums maps each string to the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SymbolVisibility {
    Global("Global"), Public("Public"), Private("Private"), Protected("Protected");
    
    private String value;
    private SymbolVisibility(String val) {
        this.value = val;
    }
    
    public String toString() {
        return this.value;
    }
    
        public static Map<String, String> valuesToEnums;
        static {
            valuesToEnums = new HashMap<String, String>();
            for (SymbolVisibility e : EnumSet.allOf(SymbolVisibility.class))
                valuesToEnums.put(e.toString(), e.name());
        }
}
