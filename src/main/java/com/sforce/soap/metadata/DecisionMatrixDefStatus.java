/*
 * Lists five status values, Draft through Obsolete, each returning its constructor string from
 * toString; at class load, valuesToEnums is filled to map those strings back to constant names.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DecisionMatrixDefStatus {
    
    
    Draft("Draft"),
    
    
    Active("Active"),
    
    
    Inactive("Inactive"),
    
    
    InvalidDraft("InvalidDraft"),
    
    
    Obsolete("Obsolete"),
    ;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    private String value;
    
    static {
      for (DecisionMatrixDefStatus e : EnumSet.allOf(DecisionMatrixDefStatus.class) )
      {        
        valuesToEnums.put(e.toString(), e.name());
      }
    }  
    
    DecisionMatrixDefStatus(String value) {
        this.value = value;
    }
    
    @Override
    public java.lang.String toString() {
        // Returns the constructor string rather than name(); the two are equal for every constant
        // here, so each valuesToEnums entry maps a string to itself.
        return value;
    }
    
    
}
