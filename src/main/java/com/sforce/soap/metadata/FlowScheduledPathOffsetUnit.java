/*
 * Lists the five units a scheduled path offset can be given in, each carrying the string that
 * stands for it in XML.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;

public enum FlowScheduledPathOffsetUnit {

  Hours("Hours"),
  Days("Days"),
  Minutes("Minutes"),
  Months("Months"),
  Weeks("Weeks"),
  ;
  
  
  private String value;
  FlowScheduledPathOffsetUnit(String v) {
    value = v;
  }
  public String toString() {
    return value;
  }

  /**
   * Filled once at class load from EnumSet.allOf and keyed by toString; each key equals its
   * constant's name, so Weeks maps to Weeks.
   */
  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
  static {
    for (FlowScheduledPathOffsetUnit c : EnumSet.allOf(FlowScheduledPathOffsetUnit.class)) {
      valuesToEnums.put(c.toString(), c.name());
    }
  }

}
