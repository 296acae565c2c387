/*
 * Declares the change list branch type enum with no constants, so the static loop adds nothing and
 * valuesToEnums stays an empty map that no lookup can match.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeListBranchType {;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ChangeListBranchType e : EnumSet.allOf(ChangeListBranchType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ChangeListBranchType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
