/*
 * Lists the two audience criteria types, each returning its XML string from toString. A static map
 * from that string to the constant name is filled when the enum class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AudienceCriteriaType {
  CustomList("CustomList"),
  MaxDaysInCommunity("MaxDaysInCommunity"),
  ;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (AudienceCriteriaType e : EnumSet.allOf(AudienceCriteriaType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  private AudienceCriteriaType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

}
