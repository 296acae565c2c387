/*
 * Lists chart unit scales from Auto and Integer up to Trillions. Each constant carries its string
 * value, and a public map leads from value to constant name.
 */
package com.sforce.soap.metadata.wsc;

public enum ChartUnits {

  Auto("Auto"),
  Integer("Integer"),
  Hundreds("Hundreds"),
  Thousands("Thousands"),
  Millions("Millions"),
  Billions("Billions"),
  Trillions("Trillions"),;
  /**
   * Filled by the static block after the seven constants exist; "Thousands" maps to "Thousands".
   */
  public static java.util.Map<String, String> valuesToEnums =
    new java.util.HashMap<String, String>();

  static {
    for (ChartUnits e : java.util.EnumSet.allOf(ChartUnits.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  ChartUnits(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
