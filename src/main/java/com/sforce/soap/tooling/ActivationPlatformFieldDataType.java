/*
 * Gives two field data types, Text and Number, as constants whose stored labels are what toString
 * returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformFieldDataType {

  Text("Text"),
  Number("Number");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    // Builds the public label-to-name map once; all callers share the same mutable HashMap.
    EnumSet<ActivationPlatformFieldDataType> types = EnumSet.allOf(ActivationPlatformFieldDataType.class);
    for (ActivationPlatformFieldDataType type : types) {
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActivationPlatformFieldDataType(String value) {
    this.value = value;
  }

  /*
   * Return the enum label
   */
  @Override
  public String toString() {
    return value;
  }

}
