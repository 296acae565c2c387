/*
 * Enumerates whether sharing rules are enforced or bypassed, keeping each constant's wire string
 * and building a reverse map from that string to the constant name when the class initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DupeSecurityOptionType {
  EnforceSharingRules("EnforceSharingRules"),
  BypassSharingRules("BypassSharingRules")
  ;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (DupeSecurityOptionType e : EnumSet.allOf(DupeSecurityOptionType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private DupeSecurityOptionType(String value) {
    this.value = value;
  }
  private String value;

  public String toString() {
    return value;
  }
}
