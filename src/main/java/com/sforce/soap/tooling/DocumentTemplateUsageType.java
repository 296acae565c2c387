/*
 * Holds one document template usage type whose string value, underscores included, equals its
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DocumentTemplateUsageType {

  Contract_Lifecycle_Management("Contract_Lifecycle_Management"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    // With a single constant, the loop adds exactly one entry to the map.
    for (DocumentTemplateUsageType en : EnumSet.allOf(DocumentTemplateUsageType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  DocumentTemplateUsageType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
