/*
 * Enumerates four calculation frequencies; toString returns the stored label, which matches the
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AdvAcctFcstCalcFrequency {

  Monthly("Monthly"),
  Quarterly("Quarterly"),
  Yearly("Yearly"),
  Weekly("Weekly");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<AdvAcctFcstCalcFrequency> types = EnumSet.allOf(AdvAcctFcstCalcFrequency.class);
    // Builds the map at class load; for instance "Quarterly" maps to "Quarterly", and an unknown
    // label returns null.
    for (AdvAcctFcstCalcFrequency type : types) {
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private AdvAcctFcstCalcFrequency(String value) {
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
