/*
 * Enumerates scheduling rule types as constants that carry their wire strings, which toString
 * returns instead of the constant name.
 */
package com.sforce.soap.tooling;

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
  private String value;
  /**
   * Filled once at class load from wire string to constant name; here each wire string equals its
   * name, so "Q" maps to "Q".
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (SchedulingRuleType schedulingRuleType : EnumSet.allOf(SchedulingRuleType.class)) {
      valuesToEnums.put(schedulingRuleType.toString(), schedulingRuleType.name());
    }
  }



  SchedulingRuleType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
