/*
 * Lists four identifier hash choices, three named digests and NONE, each with a string label that
 * toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformIdentifierHashMethod {

  SHA1("SHA1"),
  SHA256("SHA256"),
  MD5("MD5"),
  NONE("NONE");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    // Fills valuesToEnums with four label-to-name pairs the first time the class loads.
    EnumSet<ActivationPlatformIdentifierHashMethod> types = EnumSet.allOf(ActivationPlatformIdentifierHashMethod.class);
    for (ActivationPlatformIdentifierHashMethod type : types) {
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActivationPlatformIdentifierHashMethod(String value) {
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
