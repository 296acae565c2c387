/*
 * Enumerates assessment types, currently only DiscoveryFramework. toString returns the wire
 * string, and valuesToEnums maps that string back to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssessmentType {
  DiscoveryFramework("DiscoveryFramework"),;

  private String value;

  AssessmentType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (AssessmentType e : EnumSet.allOf(AssessmentType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

}
