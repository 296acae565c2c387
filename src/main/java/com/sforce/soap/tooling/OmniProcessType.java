/*
 * Defines a single enum constant whose string value matches its name, and fills a static map from
 * that value to the name when the class loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OmniProcessType {


  /**
   * Enumeration constant for 'OmniScript
   *
   */
  OmniScript("OmniScript");

  private String value;
  /**
   * Holds one entry, "OmniScript" to "OmniScript".
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (OmniProcessType e : EnumSet.allOf(OmniProcessType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OmniProcessType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
