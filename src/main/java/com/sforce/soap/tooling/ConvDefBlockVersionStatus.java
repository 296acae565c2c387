/*
 * Holds the single Published status and a map from its string form to its constant name, so the
 * map has one entry, "Published" -> "Published".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConvDefBlockVersionStatus {

  Published("Published");

  private String value;
  /**
   * The static block below fills this map, so this initializer has to run first, which its place
   * above the block ensures.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConvDefBlockVersionStatus enumValue : EnumSet.allOf(ConvDefBlockVersionStatus.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConvDefBlockVersionStatus(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
