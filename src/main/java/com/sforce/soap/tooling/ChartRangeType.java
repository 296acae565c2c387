/*
 * Lists the two chart range types, automatic and manual. toString() yields the stored wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChartRangeType {

  /**
     * <p>
     * Enumeration of values for ChartRangeType.
     * </p>
     * 
     */
  Auto("Auto"),
  Manual("Manual")
  ;
  
  
  private String value;
  
  ChartRangeType(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
  
    /**
     * Keyed by toString() and valued by name(). Since the two match here, "Manual" maps to
     * "Manual".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  
    static {
        for(ChartRangeType e : EnumSet.allOf(ChartRangeType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
