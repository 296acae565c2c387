/*
 * Declares no constants, so EnumSet.allOf yields an empty set, the static loop never runs, and
 * valuesToEnums stays an empty map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApplicationObjectName {
  ;
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (ApplicationObjectName e : EnumSet.allOf(ApplicationObjectName.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  ApplicationObjectName(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
