/*
 * Lists three scheduling objective types with their XML string forms and keeps a lookup from each
 * string form to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SchedulingObjectiveType {
  AgentPreference("AgentPreference"),
  BalanceShifts("BalanceShifts"),
  BalanceNonStandardShifts("BalanceNonStandardShifts");

  /**
   * Filled once when the class initializes; each string form equals its constant's name, so
   * "BalanceShifts" maps to "BalanceShifts".
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (SchedulingObjectiveType e : EnumSet.allOf(SchedulingObjectiveType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  SchedulingObjectiveType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
