/*
 * Lists the two column kinds, Input and Output, each holding the string passed to its constructor;
 * a static block then fills valuesToEnums so that a string from toString leads back to the
 * constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DecisionMatrixColumnType {
    
    
    Input("Input"),
    
    
    Output("Output"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    private String value;
    
    static {
      // Runs once at class load, after every constant exists, so EnumSet.allOf sees both; "Output"
      // maps to "Output".
      for (DecisionMatrixColumnType e : EnumSet.allOf(DecisionMatrixColumnType.class) )
      {        
        valuesToEnums.put(e.toString(), e.name());
      }
    }  
    
    DecisionMatrixColumnType(String value) {
        this.value = value;
    }
    
    @Override
    public java.lang.String toString() {
        return value;
    }
    
    
}
