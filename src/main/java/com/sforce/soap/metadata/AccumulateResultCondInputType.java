/*
 * Lists the three input kinds for an accumulate-result condition. Each wire string equals its
 * constant's name, and a static map looks up a constant name from its wire string.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AccumulateResultCondInputType {

    Variable("Variable"),
    Expression("Expression"),
    String("String");
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (AccumulateResultCondInputType e : EnumSet
                .allOf(AccumulateResultCondInputType.class)) {
            // Maps toString() to name(), for example "Variable" to "Variable".
            valuesToEnums.put(e.toString(), e.name());
        }
    }
  
    private String value;
  
    private AccumulateResultCondInputType(String value) {
      this.value = value;
    }
  
    public String toString() {
      return value;
    }
}
