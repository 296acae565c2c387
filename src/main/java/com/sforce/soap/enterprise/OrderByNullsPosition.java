/*
 * Lists the two positions for nulls in a sort, each carrying its wire string, and fills
 * valuesToEnums, a map from that string back to the constant's name.
 */
package com.sforce.soap.enterprise;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OrderByNullsPosition {

  first("first"),
  last("last");

  private String value;

  OrderByNullsPosition(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
  for (OrderByNullsPosition e : EnumSet.allOf(OrderByNullsPosition.class))
  valuesToEnums.put(e.toString(), e.name());
  }
}
