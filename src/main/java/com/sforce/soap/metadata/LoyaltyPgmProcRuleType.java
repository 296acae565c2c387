/*
 * Defines four rule kinds, each storing an XML string equal to its constant name; toString returns
 * it, and valuesToEnums, built from EnumSet.allOf, maps each string back to the name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LoyaltyPgmProcRuleType {

  Condition("Condition"),
  Action("Action"),
  ConditionGroup("ConditionGroup"),
  DefaultPath("DefaultPath");
 
   public static Map<String, String> valuesToEnums = new HashMap<String, String>();



  static {
    for (LoyaltyPgmProcRuleType c : EnumSet.allOf(LoyaltyPgmProcRuleType.class)) {
      valuesToEnums.put(c.toString(), c.name());
    }
  }

  private String value;
  LoyaltyPgmProcRuleType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }


}
