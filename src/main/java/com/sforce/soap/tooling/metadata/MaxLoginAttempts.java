/*
 * Lists the allowed login-attempt limits, each carrying its wire string; a static map filled at
 * class load maps every wire string back to its constant's name for lookup.
 */
package com.sforce.soap.tooling.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MaxLoginAttempts {


  ThreeAttempts("ThreeAttempts"),


  FiveAttempts("FiveAttempts"),


  TenAttempts("TenAttempts"),


  NoLimit("NoLimit");

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (MaxLoginAttempts en : EnumSet.allOf(MaxLoginAttempts.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  MaxLoginAttempts(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }

}
