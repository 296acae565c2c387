/*
 * Enumerates the association event types Create and Update. toString gives the wire string, and
 * valuesToEnums maps each such string to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssociationEventType {
  Create("Create"), Update("Update"),;

  private String value;

  AssociationEventType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (AssociationEventType e : EnumSet.allOf(AssociationEventType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

}
