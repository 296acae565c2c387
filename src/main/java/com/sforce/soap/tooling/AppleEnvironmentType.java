/*
 * The two environment constants, Sandbox and Production, carry their own names as text. The static
 * block fills valuesToEnums so that "Sandbox" maps to "Sandbox".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AppleEnvironmentType {
  Sandbox("Sandbox"), Production("Production");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AppleEnvironmentType e : EnumSet.allOf(AppleEnvironmentType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AppleEnvironmentType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
