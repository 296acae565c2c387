/*
 * Defines two constants whose toString gives the wire string, and a static map from that string to
 * the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ObjectFilterOperator {

  /**
   * Enumeration defs
   */
  with("with"),
  without("without"),
  ;

  /** Utility constructor
   */
   ObjectFilterOperator(String value) {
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
    for(final ObjectFilterOperator e : EnumSet.allOf(ObjectFilterOperator.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
 }
}
