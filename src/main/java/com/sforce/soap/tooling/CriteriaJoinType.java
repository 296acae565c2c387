/*
 * Defines four lower-case join options; toString yields the stored string, which here is identical
 * to each constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CriteriaJoinType {
  all("all"),
  any("any"),
  custom("custom"),
  none("none");

  public static Map<String, String>   valuesToEnums;

  static {
    // Rebuilt from EnumSet.allOf at class load, giving four entries such as "custom" mapped to
    // "custom".
    valuesToEnums = new HashMap<String, String> ();
    for (CriteriaJoinType item : EnumSet.allOf(CriteriaJoinType.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private CriteriaJoinType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
