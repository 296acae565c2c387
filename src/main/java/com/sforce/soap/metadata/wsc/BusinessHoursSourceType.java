/*
 * Defines three constants, each holding the string used on the wire, which toString returns.
 * valuesToEnums, filled when the class loads, maps each string to its constant's name, for example
 * "Case" to "Case".
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Java Enum for BusinessHoursSourceType
 */
public enum BusinessHoursSourceType {

  None("None"),
  Case("Case"),
  Static("Static"),
  ;

  private String value;

  BusinessHoursSourceType(String value) {
     this.value = value;
  }

  public String toString() {
    return value;
  }

  public static Map<String, String> valuesToEnums;

  static {
    valuesToEnums = new HashMap<String, String>();
    for (BusinessHoursSourceType e : EnumSet.allOf(BusinessHoursSourceType.class)) {
       valuesToEnums.put(e.toString(), e.name());
    }
  }

}
