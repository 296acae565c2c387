/*
 * Defines three constants, each holding a string that toString returns, and fills valuesToEnums
 * from that string to the constant's name when the enum initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Derived SOAP enum type for StepCriteriaNotMetType
 * Enumeration options:
 * <ul>
 *   <li>ApproveRecord</li>
 *   <li>RejectRecord</li>
 *   <li>GotoNextStep</li>
 * </ul>
 */
public enum StepCriteriaNotMetType {
  ApproveRecord("ApproveRecord"), RejectRecord("RejectRecord"), GotoNextStep("GotoNextStep");
  /**
   * Every key equals its value here, since each constant's string matches its name; for example,
   * "GotoNextStep" maps to "GotoNextStep".
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (StepCriteriaNotMetType e : EnumSet.allOf(StepCriteriaNotMetType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
  
  private String value;
  
  private StepCriteriaNotMetType(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
}
