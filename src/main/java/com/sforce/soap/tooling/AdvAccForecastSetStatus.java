/*
 * Gives the two statuses, Active and Inactive, as constants whose stored labels are returned by
 * toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AdvAccForecastSetStatus {

  Active("Active"),
  Inactive("Inactive");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<AdvAccForecastSetStatus> types = EnumSet.allOf(AdvAccForecastSetStatus.class);
    for (AdvAccForecastSetStatus type : types) {
      // Keys are labels and values are names, equal here, so "Inactive" maps to "Inactive".
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private AdvAccForecastSetStatus(String value) {
    this.value = value;
  }

  /*
   * Return the enum label
   */
  @Override
  public String toString() {
    return value;
  }

}
