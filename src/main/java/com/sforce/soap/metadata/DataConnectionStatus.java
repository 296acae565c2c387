/*
 * Lists three connection states, each holding a wire string equal to its name. valuesToEnums maps
 * each string to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataConnectionStatus {

  Connected("Connected"),
  Failed("Failed"),
  Disconnected("Disconnected"),
  ;

  private String value;

  private DataConnectionStatus(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  static {
    // Runs once when the class initializes, giving three entries.
    for (DataConnectionStatus item : EnumSet.allOf(DataConnectionStatus.class))
      valuesToEnums.put(item.toString(), item.name());
  }
}
