/*
 * Lists the three document template statuses. Each constant stores a string equal to its name, and
 * toString returns that string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DocumentTemplateStatus {

  Draft("Draft"),  Active("Active"),  Archived("Archived"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    // Runs after the map initializer above it, so the map exists before this loop fills it.
    for (DocumentTemplateStatus en : EnumSet.allOf(DocumentTemplateStatus.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  DocumentTemplateStatus(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
