/*
 * Lists where a chart legend can go: Right, Bottom or OnChart. A public map leads from each string
 * value to its constant name.
 */
package com.sforce.soap.metadata.wsc;

public enum ChartLegendPosition {

  Right("Right"),
  Bottom("Bottom"),
  OnChart("OnChart"),;
  /**
   * The static block fills this after the constants are built; "OnChart" maps to "OnChart".
   */
  public static java.util.Map<String, String> valuesToEnums =
    new java.util.HashMap<String, String>();

  static {
    for (ChartLegendPosition e : java.util.EnumSet.allOf(ChartLegendPosition.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  ChartLegendPosition(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
