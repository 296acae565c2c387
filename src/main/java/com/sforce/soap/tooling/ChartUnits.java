/*
 * Lists the unit scales a chart can use, from Auto through Trillions. Each constant holds the wire
 * string that toString() returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChartUnits {

  /**
     * <p>
     * Enumeration of values for ChartUnits.
     * </p>
     * 
     */
  Auto("Auto"),
  /**
   * Inside this enum, an expression such as Integer.valueOf would resolve to this constant rather
   * than java.lang.Integer, following Java's obscuring rules.
   */
  Integer("Integer"),
  Hundreds("Hundreds"),
  Thousands("Thousands"),
  Millions("Millions"),
  Billions("Billions"),
  Trillions("Trillions")
  ;
  
  
  private String value;
  
  ChartUnits(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
  
    /**
     * Maps wire strings such as "Thousands" back to constant names and is filled at class load.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  
    static {
        for(ChartUnits e : EnumSet.allOf(ChartUnits.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
