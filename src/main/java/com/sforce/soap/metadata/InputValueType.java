/*
 * Lists three input value kinds, each carrying a text value that toString returns, with
 * valuesToEnums mapping that text to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum InputValueType {
    
    Variable("Variable"),
    Expression("Expression"),
    String("String");
    
    public static Map<String,String> valuesToEnums;
    
    static {
        // Filled once at class load; here each text equals its constant's name.
        valuesToEnums = new HashMap<String,String>();
        for (InputValueType en : EnumSet.allOf(InputValueType.class))
            valuesToEnums.put(en.toString(), en.name());
    }
    
    private String value;
    
    private InputValueType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() { return value; }
}
