/*
 * Lists three font sizes, each carrying a string equal to its name that toString returns in place
 * of the default.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceFontSize {

  Small("Small"),  Medium("Medium"),  Large("Large"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (EmbeddedServiceFontSize en : EnumSet.allOf(EmbeddedServiceFontSize.class)) {
      // The map ends with the keys "Small", "Medium" and "Large", each mapped to the same name.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmbeddedServiceFontSize(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
