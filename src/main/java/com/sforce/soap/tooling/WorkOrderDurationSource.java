/*
 * Enumerates three duration sources, each with wire text equal to its name. toString() returns
 * that text, and a static map built when the class loads turns it back into the name.
 */
package com.sforce.soap.tooling;

public enum WorkOrderDurationSource {

  WorkType("WorkType"),
  TotalFromWorkPlan("TotalFromWorkPlan"),
  Custom("Custom"),
  ;

  private String value;
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (WorkOrderDurationSource e : java.util.EnumSet.allOf(WorkOrderDurationSource.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  WorkOrderDurationSource(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
