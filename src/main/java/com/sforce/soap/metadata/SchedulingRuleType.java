/*
 * Lists eight scheduling rule types with their XML string forms and keeps a map from each string
 * form to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SchedulingRuleType {
  M("M"),
  B("B"),
  W("W"),
  A("A"),
  RestTimeMinutes("RestTimeMinutes"),
  Q("Q"),
  C("C"),
  LimitNonstandardShifts("LimitNonstandardShifts");

  /**
   * Gets one entry per constant, eight in all, when the class initializes; for example
   * "RestTimeMinutes" maps to "RestTimeMinutes".
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (SchedulingRuleType e : EnumSet.allOf(SchedulingRuleType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  /**
   * Stores the XML form that toString returns and that the static map uses as its key.
   */
  SchedulingRuleType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
