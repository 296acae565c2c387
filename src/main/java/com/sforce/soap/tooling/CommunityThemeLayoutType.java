/*
 * Enumerates community theme layout types, which here is the single constant Inner, so
 * valuesToEnums holds exactly one entry, "Inner" mapped to "Inner".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CommunityThemeLayoutType {
  Inner("Inner"),;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (CommunityThemeLayoutType e : EnumSet.allOf(CommunityThemeLayoutType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  CommunityThemeLayoutType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
