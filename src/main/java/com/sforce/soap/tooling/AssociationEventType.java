/*
 * Create and Update event kinds with matching text. valuesToEnums maps each toString() result to
 * name() and is filled once during class initialization.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssociationEventType {
  Create("Create"), Update("Update");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AssociationEventType e : EnumSet.allOf(AssociationEventType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AssociationEventType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
