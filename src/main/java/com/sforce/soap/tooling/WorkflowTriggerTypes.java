/*
 * Enumerates four rule triggers. Each constant's wire text equals its name, case included, so
 * "OnRecursiveUpdate" keeps its capital O while the others start lowercase.
 */
package com.sforce.soap.tooling;

/**
 * Trigger for evaluating rule criteria.
 */
public enum WorkflowTriggerTypes {

  onCreateOnly("onCreateOnly"),
  onCreateOrTriggeringUpdate("onCreateOrTriggeringUpdate"),
  onAllChanges("onAllChanges"),
  OnRecursiveUpdate("OnRecursiveUpdate"),
  ;

  private String value;
  /**
   * Map keys are case-sensitive, so "onRecursiveUpdate" finds no entry.
   */
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (WorkflowTriggerTypes e : java.util.EnumSet.allOf(WorkflowTriggerTypes.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  WorkflowTriggerTypes(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
