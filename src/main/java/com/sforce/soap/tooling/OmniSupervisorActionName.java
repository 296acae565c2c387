package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire values carry no spaces, unlike the labels above. For example, ChangeQueues is sent as
 * "ChangeQueues".
 */
public enum OmniSupervisorActionName {


  /**
   * Enumeration constant for 'Change Queues
   *
   */
  ChangeQueues("ChangeQueues"),

  /**
   * Enumeration constant for 'Change Skills
   *
   */
  ChangeSkills("ChangeSkills"),

  /**
   * Enumeration constant for 'Assign Learning
   *
   */
  AssignLearning("AssignLearning"),

  /**
   * Enumeration constant for 'AWS Dashboard
   *
   */
  AWSDashboard("AWSDashboard"),

  /**
   * Enumeration constant for 'ManageQueues
   *
   */
  ManageQueues("ManageQueues"),

  /**
   * Enumeration constant for 'Custom Action
   *
   */
  CustomAction("CustomAction");

  private String value;
  /**
   * Maps wire value to constant name. Filled once during class initialization, in declaration
   * order.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (OmniSupervisorActionName e : EnumSet.allOf(OmniSupervisorActionName.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OmniSupervisorActionName(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
