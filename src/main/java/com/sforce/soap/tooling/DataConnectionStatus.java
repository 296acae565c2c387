/*
 * Three connection states whose toString returns the stored value string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataConnectionStatus {
  Connected("Connected"),
  Failed("Failed"),
  Disconnected("Disconnected");

  public static Map<String, String>   valuesToEnums;

  static {
    // Maps toString values to names for all three states, so "Failed" leads to the name "Failed".
    valuesToEnums = new HashMap<String, String> ();
    for (DataConnectionStatus item : EnumSet.allOf(DataConnectionStatus.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private DataConnectionStatus(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
