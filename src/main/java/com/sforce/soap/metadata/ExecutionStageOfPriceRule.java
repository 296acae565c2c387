/*
 * An enum with no constants. The static block fills valuesToEnums from EnumSet.allOf, so the map
 * stays empty, and toString returns the stored value string.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExecutionStageOfPriceRule {
  ;

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  static {
    for (ExecutionStageOfPriceRule en : EnumSet.allOf(ExecutionStageOfPriceRule.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  ExecutionStageOfPriceRule(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }

}
