/*
 * Lists three refresh frequencies, FOUR, TWELVE and TWENTY_FOUR, as constants with string labels
 * that toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformRefreshFrequency {

  FOUR("FOUR"),
  TWELVE("TWELVE"),
  TWENTY_FOUR("TWENTY_FOUR");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<ActivationPlatformRefreshFrequency> types = EnumSet.allOf(ActivationPlatformRefreshFrequency.class);
    for (ActivationPlatformRefreshFrequency type : types) {
      // Maps each label to its constant name, so "TWENTY_FOUR" yields "TWENTY_FOUR"; a label not
      // listed gets null from get.
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActivationPlatformRefreshFrequency(String value) {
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
