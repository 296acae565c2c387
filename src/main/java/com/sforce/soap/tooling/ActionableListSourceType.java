/*
 * Enumerates two list source types; the constructor saves each label, toString returns it, and a
 * static block builds a label-to-name map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActionableListSourceType {

  CrmAnalytics("CrmAnalytics"),
  DataCloudPlatform("DataCloudPlatform");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<ActionableListSourceType> types = EnumSet.allOf(ActionableListSourceType.class);
    for (ActionableListSourceType type : types) {
      // Duplicate labels would overwrite earlier entries; the two labels here differ.
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActionableListSourceType(String value) {
    this.value = value;
  }

  /*
   * Return the enum label
   */
  @Override
  public String toString() {
    return value;
  }

}
