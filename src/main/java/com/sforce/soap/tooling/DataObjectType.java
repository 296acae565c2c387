/*
 * Three object kinds whose stored value string is returned by toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataObjectType {
  Object("Object"),
  Table("Table"),
  Api("Api");

  public static Map<String, String>   valuesToEnums;

  static {
    // Value-to-name map with three entries, for example "Table" to "Table".
    valuesToEnums = new HashMap<String, String> ();
    for (DataObjectType item : EnumSet.allOf(DataObjectType.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private DataObjectType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
