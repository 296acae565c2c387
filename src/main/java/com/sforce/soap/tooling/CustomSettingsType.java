/*
 * Two setting kinds, List and Hierarchy, each returning its stored string from toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CustomSettingsType {
  List("List"),
  Hierarchy("Hierarchy");

  public static Map<String, String>   valuesToEnums;

  static {
    valuesToEnums = new HashMap<String, String> ();
    // Adds one entry per constant, two in total, keyed by the toString value and holding the
    // constant name.
    for (CustomSettingsType item : EnumSet.allOf(CustomSettingsType.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private CustomSettingsType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
