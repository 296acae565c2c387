/*
 * Lists four aggregation types, SUM, MINIMUM, MAXIMUM and AVERAGE, each with a string label that
 * toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AdvAcctFcstAggregationType {

  SUM("SUM"),
  MINIMUM("MINIMUM"),
  MAXIMUM("MAXIMUM"),
  AVERAGE("AVERAGE");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    // Iterates all four constants at class load to fill the public label-to-name map.
    EnumSet<AdvAcctFcstAggregationType> types = EnumSet.allOf(AdvAcctFcstAggregationType.class);
    for (AdvAcctFcstAggregationType type : types) {
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private AdvAcctFcstAggregationType(String value) {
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
