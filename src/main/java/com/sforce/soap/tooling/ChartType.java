/*
 * Lists the chart types the service accepts, from None and the scatter, bar, column, line, pie,
 * donut and funnel families through the combined column-and-line variants and Plugin. Each
 * constant stores the exact wire string that toString() returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChartType {

  /**
     * <p>
     * Enumeration of values for ChartType.
     * </p>
     * 
     */
  None("None"),
  Scatter("Scatter"),
  ScatterGrouped("ScatterGrouped"),
  Bubble("Bubble"),
  BubbleGrouped("BubbleGrouped"),
  HorizontalBar("HorizontalBar"),
  HorizontalBarGrouped("HorizontalBarGrouped"),
  HorizontalBarStacked("HorizontalBarStacked"),
  HorizontalBarStackedTo100("HorizontalBarStackedTo100"),
  VerticalColumn("VerticalColumn"),
  VerticalColumnGrouped("VerticalColumnGrouped"),
  VerticalColumnStacked("VerticalColumnStacked"),
  VerticalColumnStackedTo100("VerticalColumnStackedTo100"),
  Line("Line"),
  LineGrouped("LineGrouped"),
  LineCumulative("LineCumulative"),
  LineCumulativeGrouped("LineCumulativeGrouped"),
  Pie("Pie"),
  Donut("Donut"),
  Funnel("Funnel"),
  VerticalColumnLine("VerticalColumnLine"),
  VerticalColumnGroupedLine("VerticalColumnGroupedLine"),
  VerticalColumnStackedLine("VerticalColumnStackedLine"),
  Plugin("Plugin")
  ;
  
  
  private String value;
  
  ChartType(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
  
    /**
     * Reverse lookup from wire string to constant name, built once when the class loads.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  
    static {
        // EnumSet.allOf visits the constants in declaration order. Each wire string is distinct
        // and equals its name, so no entry overwrites another, and the map ends up with one entry
        // per constant.
        for(ChartType e : EnumSet.allOf(ChartType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
