/*
 * A single pipeline kind, Pig, whose toString returns the stored string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataPipelineType {
  Pig("Pig");

  public static Map<String, String>   valuesToEnums;

  static {
    valuesToEnums = new HashMap<String, String> ();
    // Runs over one constant, so the map holds exactly one entry, "Pig" to "Pig".
    for (DataPipelineType item : EnumSet.allOf(DataPipelineType.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private DataPipelineType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
