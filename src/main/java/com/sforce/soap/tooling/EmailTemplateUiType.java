/*
 * Enumerates three email template UI types, each with a string value identical to its constant
 * name, which toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmailTemplateUiType {

  Aloha("Aloha"),  SFX("SFX"),  SFX_Sample("SFX_Sample"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (EmailTemplateUiType en : EnumSet.allOf(EmailTemplateUiType.class)) {
      // For example, "SFX_Sample" maps to "SFX_Sample" in the reverse table.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmailTemplateUiType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
