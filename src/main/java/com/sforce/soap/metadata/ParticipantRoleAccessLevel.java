/*
 * Lists the three access levels a participant role can grant, each holding the string used on the
 * wire, which toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ParticipantRoleAccessLevel {
  None("None"), Read("Read"), Edit("Edit");

  /**
   * Maps each wire string to its constant's name; for these three the two are identical.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ParticipantRoleAccessLevel e : EnumSet.allOf(ParticipantRoleAccessLevel.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  private ParticipantRoleAccessLevel(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
