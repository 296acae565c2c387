/*
 * Defines three modes for calculating actuals, each constant saving a label that toString returns
 * and valuesToEnums maps to its name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActualsCalculationMode {

  Manual("Manual"),
  Orders("Orders"),
  OrdersThroughContracts("OrdersThroughContracts");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<ActualsCalculationMode> types = EnumSet.allOf(ActualsCalculationMode.class);
    for (ActualsCalculationMode type : types) {
      // For example, the label "OrdersThroughContracts" becomes a key mapped to the identical
      // constant name.
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActualsCalculationMode(String value) {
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
