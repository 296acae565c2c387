/*
 * Lists the two chart positions, top and bottom, with each constant's wire string equal to its
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChartPosition {

  /**
     * <p>
     * Enumeration of values for ChartPosition.
     * </p>
     * 
     */
  CHART_TOP("CHART_TOP"),
  CHART_BOTTOM("CHART_BOTTOM")
  ;
  
  
  private String value;
  
  ChartPosition(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
  
    /**
     * Reverse lookup from wire string to constant name, populated by the static block once the
     * constants exist.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  
    static {
        for(ChartPosition e : EnumSet.allOf(ChartPosition.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
