/*
 * Marks a context attribute field as input, output or both. Each constant's toString returns its
 * wire string, and valuesToEnums maps it back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ContextAttributeFieldType {
    input("input"),
    output("output"),
    /**
     * Written as the single token "inputoutput", and lookups must use exactly that form.
     */
    inputoutput("inputoutput"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ContextAttributeFieldType caft : EnumSet.allOf(ContextAttributeFieldType.class)) {
            valuesToEnums.put(caft.toString(), caft.name());
        }
    }    

    private String value;
    
    ContextAttributeFieldType(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }
}
