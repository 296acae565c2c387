package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire values carry no spaces, unlike the labels above. For example, AgentDetails is sent as
 * "AgentDetails".
 */
public enum OmniSupervisorActionTab {


  /**
   * Enumeration constant for 'AllAgents
   *
   */
  AllAgents("AllAgents"),

  /**
   * Enumeration constant for 'Agent Details
   *
   */
  AgentDetails("AgentDetails"),

  /**
   * Enumeration constant for 'QueuesBacklog
   *
   */
  QueuesBacklog("QueuesBacklog"),

  /**
   * Enumeration constant for 'Queue Details
   *
   */
  QueueDetails("QueueDetails"),

  /**
   * Enumeration constant for 'AssignedWork
   *
   */
  AssignedWork("AssignedWork"),

  /**
   * Enumeration constant for 'Assigned Work Details
   *
   */
  AssignedWorkDetails("AssignedWorkDetails"),

  /**
   * Enumeration constant for 'SkillsBacklog
   *
   */
  SkillsBacklog("SkillsBacklog"),

  /**
   * Enumeration constant for 'Skill Details
   *
   */
  SkillDetails("SkillDetails");

  private String value;
  /**
   * Maps wire value to constant name. A lookup with any other string returns null.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (OmniSupervisorActionTab e : EnumSet.allOf(OmniSupervisorActionTab.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OmniSupervisorActionTab(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
