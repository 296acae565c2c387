/*
 * Nine comparison and membership operators, each keeping its serialized form in value for toString
 * to return.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DTSourceCriteriaOperator {
  Equals("Equals"),
  NotEquals("NotEquals"),
  GreaterThan("GreaterThan"),
  GreaterOrEqual("GreaterOrEqual"),
  LessThan("LessThan"),
  LessOrEqual("LessOrEqual"),
  Matches("Matches"),
  ExistsIn("ExistsIn"),
  DoesNotExistIn("DoesNotExistIn");

  public static Map<String, String>   valuesToEnums;

  static {
    // Populated at class load with nine value-to-name pairs; since each value equals its name, a
    // lookup such as "GreaterOrEqual" yields "GreaterOrEqual", which Enum.valueOf accepts.
    valuesToEnums = new HashMap<String, String> ();
    for (DTSourceCriteriaOperator item : EnumSet.allOf(DTSourceCriteriaOperator.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private DTSourceCriteriaOperator(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
