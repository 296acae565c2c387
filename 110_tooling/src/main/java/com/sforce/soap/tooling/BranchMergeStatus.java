/*
 * Declares the branch merge status enum with no constants, so EnumSet.allOf yields an empty set,
 * the static loop adds nothing and valuesToEnums stays an empty map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BranchMergeStatus {;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (BranchMergeStatus e : EnumSet.allOf(BranchMergeStatus.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  BranchMergeStatus(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
