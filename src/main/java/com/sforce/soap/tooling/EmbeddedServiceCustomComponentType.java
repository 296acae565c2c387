package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/*
 * Enum to represent component types of custom javascript
 */
public enum EmbeddedServiceCustomComponentType {

  // Enum value for custom pre-chat fields
  LA_Prechat("LA_Prechat"),  // Enum value to customize the minimized state
  /**
   * Constant names keep their LA_ and MIAW_ prefixes and underscores in the wire strings.
   */
  LA_Minimized("LA_Minimized"),  // Enum value to customize plain text chat
  LA_PlainTextChatMessage("LA_PlainTextChatMessage"),  // Enum value to customize chat header
  LA_ChatHeader("LA_ChatHeader"),  // Enum value for custom pre-chat fields in case of Embedded messaging
  MIAW_Prechat("MIAW_Prechat"),  ;

  /**
   * Shared and mutable; changing an entry changes what every caller sees for that string.
   */
  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    // Five identity entries are added at class load; a string without the exact prefix finds no
    // match.
    for (EmbeddedServiceCustomComponentType en : EnumSet.allOf(EmbeddedServiceCustomComponentType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EmbeddedServiceCustomComponentType(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
