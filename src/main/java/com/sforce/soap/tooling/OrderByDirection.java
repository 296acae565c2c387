package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The constants are lower case, and so are the wire strings, for example "ascending".
 */
public enum OrderByDirection {


  /**
   * Enumeration constant for 'ascending
   *
   */
  ascending("ascending"),

  /**
   * Enumeration constant for 'descending
   *
   */
  descending("descending");

  private String value;
  /**
   * Maps wire value to constant name. Lookup is case sensitive, so "ASCENDING" returns null.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (OrderByDirection e : EnumSet.allOf(OrderByDirection.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OrderByDirection(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
