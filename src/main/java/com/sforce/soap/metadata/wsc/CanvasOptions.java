/*
 * Two canvas options, HideShare and HideHeader. Each constant carries its string value, and a
 * public map leads from that value back to the constant name.
 */
package com.sforce.soap.metadata.wsc;

public enum CanvasOptions {

  HideShare("HideShare"),
  HideHeader("HideHeader"),;
  /**
   * Filled in the static block; for example "HideHeader" maps to "HideHeader".
   */
  public static java.util.Map<String, String> valuesToEnums =
    new java.util.HashMap<String, String>();

  static {
    for (CanvasOptions e : java.util.EnumSet.allOf(CanvasOptions.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  CanvasOptions(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
