/*
 * Defines two operation kinds as enum constants whose string values equal their names, and fills a
 * static map from value to constant name at class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OperationType {


  /**
   * Enumeration constant for 'RunTerritoryRules
   *
   */
  RunTerritoryRules("RunTerritoryRules"),

  /**
   * Enumeration constant for 'RunOppTerrAssignmentApex
   *
   */
  RunOppTerrAssignmentApex("RunOppTerrAssignmentApex");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    // Runs after both constants are constructed, giving entries such as "RunTerritoryRules" to
    // "RunTerritoryRules".
    for (OperationType e : EnumSet.allOf(OperationType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OperationType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
