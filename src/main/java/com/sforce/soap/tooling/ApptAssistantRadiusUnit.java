/*
 * Distance units Kilometer, Meter, Mile and Yard, each storing its name as text. The static block
 * indexes them, so "Mile" looks up "Mile".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApptAssistantRadiusUnit {
  Kilometer("Kilometer"), Meter("Meter"), Mile("Mile"), Yard("Yard");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (ApptAssistantRadiusUnit e : EnumSet.allOf(ApptAssistantRadiusUnit.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  ApptAssistantRadiusUnit(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
