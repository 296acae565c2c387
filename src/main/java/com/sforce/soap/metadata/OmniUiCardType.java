/*
 * Lists the two allowed card-type values, each carrying the XML string that toString returns, and
 * builds a static map from that string to the constant name when the class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OmniUiCardType {
  
  /**
   * Enumeration Item:
   *         Parent
   */
  Parent("Parent"),
  
  /**
   * Enumeration Item:
   *         Child
   */
  Child("Child");

  public static Map<java.lang.String, java.lang.String> valuesToEnums;
  static {
    valuesToEnums = new HashMap<java.lang.String, java.lang.String>();
    for (OmniUiCardType enumValue : EnumSet.allOf(OmniUiCardType.class)) {
      // Here each key equals its value, because every constant's string matches its name.
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private String value;

  OmniUiCardType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
