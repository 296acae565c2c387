/*
 * Six parameter data types kept as constants whose value string is what toString reports.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DTParameterDataType {
  String("String"),
  Number("Number"),
  Date("Date"),
  Boolean("Boolean"),
  Percent("Percent"),
  Currency("Currency");

  public static Map<String, String>   valuesToEnums;

  static {
    // Keys are toString values and values are constant names; the constant String here is
    // unrelated to the map's java.lang.String type arguments.
    valuesToEnums = new HashMap<String, String> ();
    for (DTParameterDataType item : EnumSet.allOf(DTParameterDataType.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private DTParameterDataType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
