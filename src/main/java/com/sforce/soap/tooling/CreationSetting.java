/*
 * Enumerates four access levels, each carrying its wire string in value, which toString returns
 * instead of the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CreationSetting {
  FullAccess("FullAccess"),
  EditAccess("EditAccess"),
  ViewAccess("ViewAccess"),
  None("None");

  /**
   * Maps each toString value to its constant name; since every value equals its name, "ViewAccess"
   * maps to "ViewAccess".
   */
  public static Map<String, String>   valuesToEnums;

  static {
    valuesToEnums = new HashMap<String, String> ();
    for (CreationSetting item : EnumSet.allOf(CreationSetting.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private CreationSetting(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
