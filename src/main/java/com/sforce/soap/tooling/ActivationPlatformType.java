/*
 * Enumerates five platform categories, from Advertising to Technology, with labels that match
 * their names and come back from toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformType {

  Advertising("Advertising"),
  Publishing("Publishing"),
  Analytics("Analytics"),
  Marketing("Marketing"),
  Technology("Technology");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<ActivationPlatformType> types = EnumSet.allOf(ActivationPlatformType.class);
    for (ActivationPlatformType type : types) {
      // Five entries result; a caller can turn a label into a constant by passing the mapped name
      // to valueOf.
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActivationPlatformType(String value) {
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
