/*
 * Defines five constants carrying wire strings that toString returns, and a static map built once
 * from those strings back to constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum NextOwnerType {

  /**
   * Enumeration defs
   */
  adhoc("adhoc"),
  user("user"),
  userHierarchyField("userHierarchyField"),
  relatedUserField("relatedUserField"),
  queue("queue"),
  ;

  /** Utility constructor
   */
   NextOwnerType(String value) {
    this.value = value;
  }

  /** convert to value
   */
  public String toString() {
    return value;
  }

  private String value;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for(final NextOwnerType e : EnumSet.allOf(NextOwnerType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
 }
}
