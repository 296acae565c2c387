/*
 * Chart range type, either Auto or Manual. Each constant holds a string value, and a public map
 * leads from it to the constant name.
 */
package com.sforce.soap.metadata.wsc;

public enum ChartRangeType {

  Auto("Auto"),
  Manual("Manual"),;
  /**
   * Filled once in the static block; "Manual" maps to "Manual".
   */
  public static java.util.Map<String, String> valuesToEnums =
    new java.util.HashMap<String, String>();

  static {
    for (ChartRangeType e : java.util.EnumSet.allOf(ChartRangeType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  ChartRangeType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
