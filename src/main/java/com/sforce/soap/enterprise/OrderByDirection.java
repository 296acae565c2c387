/*
 * Lists the two sort directions, each carrying its wire string, and fills valuesToEnums, a map
 * from that string back to the constant's name.
 */
package com.sforce.soap.enterprise;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OrderByDirection {

  ascending("ascending"),
  descending("descending");

  private String value;

  OrderByDirection(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
  for (OrderByDirection e : EnumSet.allOf(OrderByDirection.class))
  valuesToEnums.put(e.toString(), e.name());
  }
}
