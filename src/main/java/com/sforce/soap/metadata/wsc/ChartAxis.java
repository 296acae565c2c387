/*
 * Names the chart axes with lowercase constants. Each constant carries a matching string value,
 * and a public lookup leads from value to constant name.
 */
package com.sforce.soap.metadata.wsc;

public enum ChartAxis {

  x("x"),
  y("y"),
  y2("y2"),
  r("r"),;
  /**
   * Filled by the static block; "y2" maps to "y2".
   */
  public static java.util.Map<String, String> valuesToEnums =
    new java.util.HashMap<String, String>();

  static {
    for (ChartAxis e : java.util.EnumSet.allOf(ChartAxis.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  ChartAxis(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
