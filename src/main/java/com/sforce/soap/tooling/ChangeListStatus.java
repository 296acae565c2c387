/*
 * Declares the change list status enum without constants; EnumSet.allOf returns an empty set, so
 * valuesToEnums ends up with no entries.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeListStatus {;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ChangeListStatus e : EnumSet.allOf(ChangeListStatus.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ChangeListStatus(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
