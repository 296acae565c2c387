/*
 * Two chart positions, with uppercase, underscored constants. Each keeps its string value, and a
 * public map leads from value to constant name.
 */
package com.sforce.soap.metadata.wsc;

public enum ChartPosition {

  CHART_TOP("CHART_TOP"),
  CHART_BOTTOM("CHART_BOTTOM"),;
  /**
   * For example "CHART_BOTTOM" maps to "CHART_BOTTOM", because each value repeats its constant
   * name.
   */
  public static java.util.Map<String, String> valuesToEnums =
    new java.util.HashMap<String, String>();

  static {
    for (ChartPosition e : java.util.EnumSet.allOf(ChartPosition.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  ChartPosition(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
