package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire values match the constant names exactly, for example DaysBack.
 */
public enum ObjectiveParameterKey {


  /**
   * Enumeration constant for 'DaysBack
   *
   */
  DaysBack("DaysBack"),

  /**
   * Enumeration constant for 'DaysAhead
   *
   */
  DaysAhead("DaysAhead");

  private String value;
  /**
   * Maps wire value to constant name. Filled once when the class loads.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (ObjectiveParameterKey e : EnumSet.allOf(ObjectiveParameterKey.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ObjectiveParameterKey(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
