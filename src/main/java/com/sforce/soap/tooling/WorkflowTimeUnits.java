/*
 * Two time units, Hours and Days, carried as wire text equal to the name, with a static map built
 * when the class loads from that text back to the name.
 */
package com.sforce.soap.tooling;

public enum WorkflowTimeUnits {

  Hours("Hours"),
  Days("Days"),
  ;

  private String value;
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (WorkflowTimeUnits e : java.util.EnumSet.allOf(WorkflowTimeUnits.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  WorkflowTimeUnits(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
