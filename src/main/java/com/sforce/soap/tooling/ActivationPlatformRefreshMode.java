/*
 * Names the two refresh modes, FULL and INCREMENTAL; each stores its label and returns it from
 * toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformRefreshMode {

  FULL("FULL"),
  INCREMENTAL("INCREMENTAL");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    // Builds the label-to-name map once, when the class initializes, after both constants exist.
    EnumSet<ActivationPlatformRefreshMode> types = EnumSet.allOf(ActivationPlatformRefreshMode.class);
    for (ActivationPlatformRefreshMode type : types) {
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActivationPlatformRefreshMode(String value) {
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
