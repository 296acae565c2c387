/*
 * Eight refresh frequencies, each constant holding its string form, which toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataImportRefreshFrequency {
  NONE("NONE"),
  MINUTES_15("MINUTES_15"),
  HOURLY("HOURLY"),
  DAILY("DAILY"),
  WEEKLY("WEEKLY"),
  MONTHLY("MONTHLY"),
  NOT_APPLICABLE("NOT_APPLICABLE"),
  BATCH("BATCH");

  public static Map<String, String>   valuesToEnums;

  static {
    // Filled at class load with eight value-to-name pairs; "MINUTES_15" maps to "MINUTES_15", and
    // HashMap.get gives null for text outside the set.
    valuesToEnums = new HashMap<String, String> ();
    for (DataImportRefreshFrequency item : EnumSet.allOf(DataImportRefreshFrequency.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private DataImportRefreshFrequency(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
