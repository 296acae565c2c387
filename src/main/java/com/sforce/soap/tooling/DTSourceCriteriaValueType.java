/*
 * Five kinds of criteria value, each with a stored string returned by toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DTSourceCriteriaValueType {
  Literal("Literal"),
  Parameter("Parameter"),
  Picklist("Picklist"),
  Formula("Formula"),
  Lookup("Lookup");

  public static Map<String, String>   valuesToEnums;

  static {
    // Holds one entry per constant keyed by toString output, for example "Formula" mapped to
    // "Formula"; get returns null for a string not in the set.
    valuesToEnums = new HashMap<String, String> ();
    for (DTSourceCriteriaValueType item : EnumSet.allOf(DTSourceCriteriaValueType.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private DTSourceCriteriaValueType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
