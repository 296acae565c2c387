/*
 * Enumerates ten expression set step types, each with a wire value identical to its constant name,
 * and indexes them in valuesToEnums by that value.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExpressionSetStepType {

  Calculation("Calculation"), Aggregation("Aggregation"), MatrixLookup("MatrixLookup"), ReferenceProcedure(
      "ReferenceProcedure"), Condition("Condition"), DecisionTableLookup("DecisionTableLookup"), Branch(
      "Branch"), BusinessElement("BusinessElement"), ListEnabledGroup("ListEnabledGroup"), ListFilter(
      "ListFilter");

  /**
   * Declared before the static block so the map exists when the block runs; enum constructors may
   * not touch this static field, which is why it is filled only after all constants are built. For
   * example, MatrixLookup contributes the entry "MatrixLookup" to "MatrixLookup".
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (ExpressionSetStepType enumEntry : EnumSet.allOf(ExpressionSetStepType.class)) {
      valuesToEnums.put(enumEntry.toString(), enumEntry.name());
    }
  }

  private String value;

  ExpressionSetStepType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
