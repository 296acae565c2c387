/*
 * Lists seven data kinds, from Text to Boolean, each keeping the string given to its constructor
 * as its toString result; valuesToEnums is built once at class load to turn such a string back
 * into the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DecisionMatrixDataType {
    
    
    Text("Text"),
    
    
    Number("Number"),
    
    
    NumberRange("NumberRange"),
    
    
    TextRange("TextRange"),
    
    
    Currency("Currency"),
    
    
    Percent("Percent"),
    
    
    Boolean("Boolean"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    private String value;
    
    static {
      for (DecisionMatrixDataType e : EnumSet.allOf(DecisionMatrixDataType.class) )
      {        
        // Keys are toString values and entries are name() results; get("NumberRange") yields
        // "NumberRange", and a string matching no constant yields null.
        valuesToEnums.put(e.toString(), e.name());
      }
    }  
    
    DecisionMatrixDataType(String value) {
        this.value = value;
    }
    
    @Override
    public java.lang.String toString() {
        return value;
    }
    
    
}
