/*
 * Lists two creator kinds as constants whose toString returns the stored wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CreatorType {
  INTERNAL_USER("INTERNAL_USER"),
  SALESFORCE_ADMIN("SALESFORCE_ADMIN");

  /**
   * Filled once at class load with value-to-name pairs, for example "SALESFORCE_ADMIN" to
   * "SALESFORCE_ADMIN".
   */
  public static Map<String, String>   valuesToEnums;

  static {
    valuesToEnums = new HashMap<String, String> ();
    for (CreatorType item : EnumSet.allOf(CreatorType.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private CreatorType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
