/*
 * Names the session kinds Debugger, Profiler and Logging, each written on the wire as its own
 * name, with a static map from that string back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LmaApiSessionType {
  Debugger("Debugger"),
  Profiler("Profiler"),
  Logging("Logging")
  ;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (LmaApiSessionType e : EnumSet.allOf(LmaApiSessionType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private LmaApiSessionType(String value) {
    this.value = value;
  }
  private String value;

  public String toString() {
    return value;
  }
}
