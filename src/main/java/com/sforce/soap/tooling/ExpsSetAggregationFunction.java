/*
 * Enumerates the seven aggregation functions Sum, Avg, Min, Max, ListSum, ListAvg and ListSize,
 * each serialized as its own name; valuesToEnums maps each serialized string, taken from the
 * overridden toString, back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExpsSetAggregationFunction {

  Sum("Sum"), Avg("Avg"), Min("Min"), Max("Max"), ListSum("ListSum"), ListAvg("ListAvg"), ListSize(
      "ListSize");

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (ExpsSetAggregationFunction enumEntry : EnumSet.allOf(ExpsSetAggregationFunction.class)) {
      valuesToEnums.put(enumEntry.toString(), enumEntry.name());
    }
  }

  private String value;

  ExpsSetAggregationFunction(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
