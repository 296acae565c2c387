/*
 * Enumerates five attachment options for email services. Each is stored as a string equal to its
 * name, and toString returns that string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmailServicesAttOptions {

  None("None"),  TextOnly("TextOnly"),  BinaryOnly("BinaryOnly"),  All("All"),  NoContent("NoContent"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    // The map initializer comes before this block, so the map is non-null when the loop fills it.
    for (EmailServicesAttOptions en : EnumSet.allOf(EmailServicesAttOptions.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmailServicesAttOptions(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
