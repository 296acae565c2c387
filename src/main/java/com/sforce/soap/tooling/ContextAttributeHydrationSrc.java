/*
 * Names the two hydration sources, Input and SObject, for context attributes. toString returns the
 * wire string, and valuesToEnums, filled by the static block, maps it back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ContextAttributeHydrationSrc {
    Input("Input"),
    SObject("SObject"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ContextAttributeHydrationSrc cahs : EnumSet.allOf(ContextAttributeHydrationSrc.class)) {
            valuesToEnums.put(cahs.toString(), cahs.name());
        }
    }    

    /**
     * Fixed by the constructor; for both constants it equals name().
     */
    private String value;
    
    ContextAttributeHydrationSrc(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
