/*
 * Sets out two ways to group output files, per segment or per account, each constant carrying a
 * label returned by toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformFileOutputGrouping {

  PER_SEGMENT("PER_SEGMENT"),
  PER_ACCOUNT("PER_ACCOUNT");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<ActivationPlatformFileOutputGrouping> types = EnumSet.allOf(ActivationPlatformFileOutputGrouping.class);
    for (ActivationPlatformFileOutputGrouping type : types) {
      // Maps label to name, so "PER_ACCOUNT" resolves to the constant name "PER_ACCOUNT", usable
      // with valueOf.
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActivationPlatformFileOutputGrouping(String value) {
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
