/*
 * Four session integration channels, each storing a string equal to its name, with a static map
 * from that string back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionSessionIntegrationType {

  API("API"),
  Slack("Slack"),
  /**
   * The underscore is part of both name and string, so lookups need "SCRT_V1" exactly; "SCRT V1"
   * or "scrt_v1" returns null.
   */
  SCRT_V1("SCRT_V1"),
  SCRT_V2("SCRT_V2");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDefinitionSessionIntegrationType enumValue : EnumSet
        .allOf(ConversationDefinitionSessionIntegrationType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionSessionIntegrationType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
