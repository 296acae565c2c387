/*
 * Lists the four chart axes as constants whose wire strings match their names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChartAxis {

  /**
     * <p>
     * Enumeration of values for ChartAxis.
     * </p>
     * 
     */
  x("x"),
  y("y"),
  y2("y2"),
  r("r")
  ;
  
  
  private String value;
  
  ChartAxis(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
  
    /**
     * Maps each wire string to its constant name, for example "y2" to "y2". It is filled once when
     * the class loads.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  
    static {
        for(ChartAxis e : EnumSet.allOf(ChartAxis.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
