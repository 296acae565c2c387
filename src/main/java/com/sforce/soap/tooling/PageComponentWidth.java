/*
 * Defines two constants whose toString yields the wire string, and a static lookup from that
 * string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PageComponentWidth {

  /**
   * Enumeration defs
   */
  narrow("narrow"),
  wide("wide"),
  ;

  /** Utility constructor
   */
   PageComponentWidth(String value) {
    this.value = value;
  }

  /** convert to value
   */
  public String toString() {
    return value;
  }

  private String value;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for(final PageComponentWidth e : EnumSet.allOf(PageComponentWidth.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
 }
}
