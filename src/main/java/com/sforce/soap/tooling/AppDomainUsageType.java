/*
 * Single-constant enum whose text equals its name. After class initialization its lookup map has
 * the one entry "ExplainabilityService" mapped to itself.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AppDomainUsageType {
  ExplainabilityService("ExplainabilityService");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AppDomainUsageType e : EnumSet.allOf(AppDomainUsageType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AppDomainUsageType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
