/*
 * Names the three document template types. Each constant is paired with an identical string that
 * toString returns in place of the default name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DocumentTemplateType {

  Web("Web"),  MicrosoftWord("MicrosoftWord"),  MicrosoftPowerpoint("MicrosoftPowerpoint"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (DocumentTemplateType en : EnumSet.allOf(DocumentTemplateType.class)) {
      // Fills the map in declaration order; for example, "MicrosoftWord" maps to "MicrosoftWord".
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  DocumentTemplateType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
