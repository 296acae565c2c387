/*
 * Enumerates the Apex log locations; each constant keeps the string it is serialized as, and
 * valuesToEnums maps that string to the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApexLogLocation {
  Monitoring("Monitoring"), Profiling("Profiling"), SystemLog("SystemLog"), HeapDump("HeapDump"), Preserved("Preserved"),;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // Filled once at class load; e.g. the key "HeapDump" holds the name "HeapDump".
    for (ApexLogLocation e : EnumSet.allOf(ApexLogLocation.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ApexLogLocation(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
