/*
 * Enumerates four identifier types; each constant keeps its label in a private field, exposed only
 * through toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformIdentifierType {

  EMAIL("EMAIL"),
  PHONE("PHONE"),
  OTT("OTT"),
  MAID("MAID");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<ActivationPlatformIdentifierType> types = EnumSet.allOf(ActivationPlatformIdentifierType.class);
    for (ActivationPlatformIdentifierType type : types) {
      // Uses toString as key and name() as value; both are equal here, e.g. "MAID" to "MAID".
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActivationPlatformIdentifierType(String value) {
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
