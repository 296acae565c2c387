/*
 * Offers six periodic full-refresh settings, NEVER plus five REFRESH_ options with numeric
 * suffixes, each holding a label returned by toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActivationPlatformPeriodicFullRefresh {

  NEVER("NEVER"),
  REFRESH_30("REFRESH_30"),
  REFRESH_60("REFRESH_60"),
  REFRESH_90("REFRESH_90"),
  REFRESH_180("REFRESH_180"),
  REFRESH_365("REFRESH_365");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    // Filled at class load in declaration order, giving six entries from "NEVER" through
    // "REFRESH_365", each mapped to its own name.
    EnumSet<ActivationPlatformPeriodicFullRefresh> types = EnumSet.allOf(ActivationPlatformPeriodicFullRefresh.class);
    for (ActivationPlatformPeriodicFullRefresh type : types) {
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActivationPlatformPeriodicFullRefresh(String value) {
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
