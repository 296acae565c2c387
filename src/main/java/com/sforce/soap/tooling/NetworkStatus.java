/*
 * Defines three constants whose wire strings are returned by toString, plus a public map from each
 * wire string to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum NetworkStatus {

  /**
   * Enumeration defs
   */
  UnderConstruction("UnderConstruction"),
  Live("Live"),
  DownForMaintenance("DownForMaintenance"),
  ;

  /** Utility constructor
   */
   NetworkStatus(String value) {
    this.value = value;
  }

  /** convert to value
   */
  public String toString() {
    return value;
  }

  private String value;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for(final NetworkStatus e : EnumSet.allOf(NetworkStatus.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
 }
}
