/*
 * Holds the two connector kinds, S3 and OAUTH, each with a string label that toString returns and
 * valuesToEnums maps to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformConnectorType {

  S3("S3"),
  OAUTH("OAUTH");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    // EnumSet.allOf iterates constants in declaration order, so S3 goes in first.
    EnumSet<ActivationPlatformConnectorType> types = EnumSet.allOf(ActivationPlatformConnectorType.class);
    for (ActivationPlatformConnectorType type : types) {
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActivationPlatformConnectorType(String value) {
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
