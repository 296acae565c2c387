package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The constants are lower case, and so are the wire strings, for example "first".
 */
public enum OrderByNullsPosition {


  /**
   * Enumeration constant for 'first
   *
   */
  first("first"),

  /**
   * Enumeration constant for 'last
   *
   */
  last("last");

  private String value;
  /**
   * Maps wire value to constant name. Lookup is case sensitive.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (OrderByNullsPosition e : EnumSet.allOf(OrderByNullsPosition.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OrderByNullsPosition(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
