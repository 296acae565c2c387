/*
 * Lists the three places a chart legend can sit. Each constant holds its wire string, which
 * toString() returns instead of the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChartLegendPosition {

  /**
     * <p>
     * Enumeration of values for ChartLegendPosition.
     * </p>
     * 
     */
  Right("Right"),
  Bottom("Bottom"),
  OnChart("OnChart")
  ;
  
  
  private String value;
  
  ChartLegendPosition(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
  
    /**
     * Built once at class load, this maps each wire string to its constant name, for example
     * "OnChart" to "OnChart".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  
    static {
        for(ChartLegendPosition e : EnumSet.allOf(ChartLegendPosition.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
