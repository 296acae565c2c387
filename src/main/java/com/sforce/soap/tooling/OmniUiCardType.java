package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire values match the constant names, for example Parent.
 */
public enum OmniUiCardType {


  /**
   * Enumeration constant for 'Parent
   *
   */
  Parent("Parent"),

  /**
   * Enumeration constant for 'Child
   *
   */
  Child("Child");

  private String value;
  /**
   * Maps wire value to constant name.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>(); //mapping of values to enums
  static {
    for (OmniUiCardType e : EnumSet.allOf(OmniUiCardType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  OmniUiCardType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }
}
