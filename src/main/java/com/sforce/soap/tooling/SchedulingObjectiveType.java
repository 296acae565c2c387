package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire values match the constant names exactly; valuesToEnums maps each value to the name that
 * valueOf accepts.
 */
public enum SchedulingObjectiveType {

  /**
   * 
   * Agent preference objective.
   * 
   */
  AgentPreference("AgentPreference"),

  /**
   * 
   * Objective that tries to balance the number of shifts for the agents.
   * 
   */
  BalanceShifts("BalanceShifts"),

  /**
   * 
   * Objective that tries to balance non-standard shifts between agents.
   * 
   */
  BalanceNonStandardShifts("BalanceNonStandardShifts");
  private String value;
  /**
   * Filled once in the static block and never cleared; entries added elsewhere stay for the life
   * of the class loader.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (SchedulingObjectiveType cat : EnumSet.allOf(SchedulingObjectiveType.class)) {
      valuesToEnums.put(cat.toString(), cat.name());
    }
  }



  SchedulingObjectiveType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
