/*
 * Holds only BranchManagement, whose text equals its name, so after loading valuesToEnums contains
 * that single entry mapped to itself.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssociationType {
  BranchManagement("BranchManagement");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AssociationType e : EnumSet.allOf(AssociationType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AssociationType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
