/*
 * Enumerates object types a score category relates to; the single constant's wire string is what
 * toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ScoreCategoryRelatedObjectType {

  /**
   * 
   * Type of object being scored.
   * 
   */
  Account("Account");
  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // Registers each wire string against its name, so the map holds one entry, "Account" to
    // "Account".
    for (ScoreCategoryRelatedObjectType cat : EnumSet.allOf(ScoreCategoryRelatedObjectType.class)) {
      valuesToEnums.put(cat.toString(), cat.name());
    }
  }



  ScoreCategoryRelatedObjectType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
