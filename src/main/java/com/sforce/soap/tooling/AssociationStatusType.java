/*
 * Status constants Draft, Active and Inactive store their names as text. The static block records
 * each text-to-name pair in valuesToEnums.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssociationStatusType {
  Draft("Draft"), Active("Active"), Inactive("Inactive");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AssociationStatusType e : EnumSet.allOf(AssociationStatusType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AssociationStatusType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
