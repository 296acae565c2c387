/*
 * Declares an enum with no constants, so the static loop adds nothing and valuesToEnums stays
 * empty; looking up any string in it returns null.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExecutionStageOfPriceRule {

  ;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (ExecutionStageOfPriceRule enumEntry : EnumSet.allOf(ExecutionStageOfPriceRule.class)) {
      valuesToEnums.put(enumEntry.toString(), enumEntry.name());
    }
  }

  private String value;

  ExecutionStageOfPriceRule(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
