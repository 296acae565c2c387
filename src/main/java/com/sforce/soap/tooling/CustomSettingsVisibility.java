/*
 * Two visibility levels whose toString returns the string passed to the constructor rather than
 * relying on name().
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CustomSettingsVisibility {
  Protected("Protected"),
  Public("Public");

  public static Map<String, String>   valuesToEnums;

  static {
    // Built once at class load; lookups by "Public" or "Protected" return the same text as the
    // constant name.
    valuesToEnums = new HashMap<String, String> ();
    for (CustomSettingsVisibility item : EnumSet.allOf(CustomSettingsVisibility.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private CustomSettingsVisibility(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
