/*
 * Six refresh modes whose toString returns the stored value string instead of name().
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataImportRefreshMode {
  FULL_REFRESH("FULL_REFRESH"),
  UPSERT("UPSERT"),
  INCREMENTAL("INCREMENTAL"),
  REPLACE("REPLACE"),
  NEAR_REAL_TIME_INCREMENTAL("NEAR_REAL_TIME_INCREMENTAL"),
  NOT_APPLICABLE("NOT_APPLICABLE");

  public static Map<String, String>   valuesToEnums;

  static {
    // Holds six entries keyed by toString output; FULL_REFRESH also appears in
    // DataImportDataExtractMethods, but each enum builds its own map.
    valuesToEnums = new HashMap<String, String> ();
    for (DataImportRefreshMode item : EnumSet.allOf(DataImportRefreshMode.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private DataImportRefreshMode(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
