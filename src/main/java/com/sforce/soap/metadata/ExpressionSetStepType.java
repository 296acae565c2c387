/*
 * Step kinds for an expression set; each constant carries an XML string equal to its own name,
 * toString returns that string, and the static map translates it back to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExpressionSetStepType {

  Calculation("Calculation"),

  Aggregation("Aggregation"),

  MatrixLookup("MatrixLookup"),

  GroupMatrixLookup("GroupMatrixLookup"),

  ReferenceProcedure("ReferenceProcedure"),

  Condition("Condition"),

  DecisionTableLookup("DecisionTableLookup"),

  Branch("Branch"),

  DefaultLane("DefaultLane"),

  BusinessKnowledgeModel("BusinessKnowledgeModel");

  /**
   * Filled once when the class loads; for example, the key Calculation maps to Calculation.
   */
  public static Map<String, String> valuesToEnums;

  static {
    valuesToEnums = new HashMap<String, String>();
    for (ExpressionSetStepType e : EnumSet.allOf(ExpressionSetStepType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  ExpressionSetStepType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }

}
