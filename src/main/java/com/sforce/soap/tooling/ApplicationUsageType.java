/*
 * Usage kinds LPI, ERM, HC, EDU, BA, CCM and Grantmaking, each keeping its name as its text. Once
 * the class loads, valuesToEnums maps each text to that same name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApplicationUsageType {
  LPI("LPI"), ERM("ERM"), HC("HC"), EDU("EDU"), BA("BA"), CCM("CCM"), Grantmaking("Grantmaking");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (ApplicationUsageType e : EnumSet.allOf(ApplicationUsageType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  ApplicationUsageType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
