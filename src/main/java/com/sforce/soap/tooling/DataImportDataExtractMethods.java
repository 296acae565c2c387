/*
 * Three extraction methods, each keeping its upper-case string in value for toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataImportDataExtractMethods {
  FULL_REFRESH("FULL_REFRESH"),
  NUMERIC_CDC("NUMERIC_CDC"),
  DATETIME_CDC("DATETIME_CDC");

  public static Map<String, String>   valuesToEnums;

  static {
    // Reverse map of three entries from toString value to name, for example "NUMERIC_CDC" to
    // "NUMERIC_CDC".
    valuesToEnums = new HashMap<String, String> ();
    for (DataImportDataExtractMethods item : EnumSet.allOf(DataImportDataExtractMethods.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private DataImportDataExtractMethods(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
