/*
 * Enumerates the Allow and Block duplicate actions and maps each wire string to its constant name
 * when the class loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DupeActionType {
  Allow("Allow"),
  Block("Block")
  ;

  /**
   * A lookup of "allow" returns null because keys are exact.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (DupeActionType e : EnumSet.allOf(DupeActionType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private DupeActionType(String value) {
    this.value = value;
  }
  private String value;

  public String toString() {
    return value;
  }
}
