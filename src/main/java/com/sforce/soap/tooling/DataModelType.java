/*
 * Five model kinds, each returning its stored string from toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataModelType {
  Source("Source"),
  Transport("Transport"),
  Landing("Landing"),
  View("View"),
  Reference("Reference");

  public static Map<String, String>   valuesToEnums;

  static {
    // One entry per constant, five in all, keyed by toString value, for example "Landing" to
    // "Landing".
    valuesToEnums = new HashMap<String, String> ();
    for (DataModelType item : EnumSet.allOf(DataModelType.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private DataModelType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
