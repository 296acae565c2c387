/*
 * Lists the three directions a chart background can run in. Each constant carries the string that
 * toString() returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChartBackgroundDirection {

  /**
     * <p>
     * Enumeration of values for ChartBackgroundDirection.
     * </p>
     * 
     */
  TopToBottom("TopToBottom"),
  LeftToRight("LeftToRight"),
  Diagonal("Diagonal")
  ;
  
  
  private String value;
  
  ChartBackgroundDirection(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
  
    /**
     * Filled at class load by iterating the constants, so it maps wire strings such as "Diagonal"
     * to their constant names.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  
    static {
        for(ChartBackgroundDirection e : EnumSet.allOf(ChartBackgroundDirection.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
