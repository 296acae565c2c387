/*
 * Lists the chart background directions. Each constant holds its string value, and a public map
 * leads from that string back to the constant name.
 */
package com.sforce.soap.metadata.wsc;

public enum ChartBackgroundDirection {

  TopToBottom("TopToBottom"),
  LeftToRight("LeftToRight"),
  Diagonal("Diagonal"),;
  /**
   * Keyed by toString, which returns value, not name. Here they match, so "Diagonal" maps to
   * "Diagonal".
   */
  public static java.util.Map<String, String> valuesToEnums =
    new java.util.HashMap<String, String>();

  static {
    for (ChartBackgroundDirection e : java.util.EnumSet.allOf(ChartBackgroundDirection.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  ChartBackgroundDirection(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
