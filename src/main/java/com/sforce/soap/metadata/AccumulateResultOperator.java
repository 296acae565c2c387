/*
 * Lists the seven comparison operators for accumulate results. Each wire string matches its
 * constant's name, and the class builds a static lookup from string to name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AccumulateResultOperator {

    Any("Any"),
    Equals("Equals"),
    NotEquals("NotEquals"),
    LessThan("LessThan"),
    LessOrEqual("LessOrEqual"),
    GreaterThan("GreaterThan"),
    GreaterOrEqual("GreaterOrEqual");
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (AccumulateResultOperator e : EnumSet
                .allOf(AccumulateResultOperator.class)) {
            // Keys are the wire strings returned by toString() and values are the constant names.
            // Here both are identical, so "LessOrEqual" maps to "LessOrEqual".
            valuesToEnums.put(e.toString(), e.name());
        }
    }
  
    private String value;
  
    private AccumulateResultOperator(String value) {
      this.value = value;
    }
  
    public String toString() {
      return value;
    }
}
