/*
 * Six tab definition kinds, each holding a camel-case wire string that toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CustomTabDefinitionType {
  customObject("customObject"),
  url("url"),
  sControl("sControl"),
  apexPage("apexPage"),
  flexiPage("flexiPage"),
  aura("aura");

  public static Map<String, String>   valuesToEnums;

  static {
    // Reverse map from toString value to constant name with six entries, for example "apexPage" to
    // "apexPage"; the result can be passed to valueOf.
    valuesToEnums = new HashMap<String, String> ();
    for (CustomTabDefinitionType item : EnumSet.allOf(CustomTabDefinitionType.class)) {
      valuesToEnums.put(item.toString(), item.name());
    }
  }
  private String   value;

  private CustomTabDefinitionType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
