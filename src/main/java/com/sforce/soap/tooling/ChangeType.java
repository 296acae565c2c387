/*
 * Declares the change type enum with no constants; iterating its empty EnumSet adds no entries, so
 * valuesToEnums lookups find nothing.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeType {;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ChangeType e : EnumSet.allOf(ChangeType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ChangeType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
