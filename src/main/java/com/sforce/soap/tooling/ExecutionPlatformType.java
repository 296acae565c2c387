/*
 * Lists the two execution platform values, CRMA and CDP, each carrying a wire string equal to its
 * name, and fills a static map from that string back to the constant name when the enum class is
 * initialized.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExecutionPlatformType {

  CRMA("CRMA"), CDP("CDP");

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (ExecutionPlatformType enumEntry : EnumSet.allOf(ExecutionPlatformType.class)) {
      valuesToEnums.put(enumEntry.toString(), enumEntry.name());
    }
  }

  private String value;

  ExecutionPlatformType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
