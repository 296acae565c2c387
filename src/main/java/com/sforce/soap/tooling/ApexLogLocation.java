/*
 * Lists four log locations, each carrying its text form. toString returns that text, and the
 * static block maps every constant's text to its name, for example "Profiling" to "Profiling".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApexLogLocation {
  Monitoring("Monitoring"), Profiling("Profiling"), SystemLog("SystemLog"), Preserved("Preserved");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (ApexLogLocation e : EnumSet.allOf(ApexLogLocation.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  ApexLogLocation(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
