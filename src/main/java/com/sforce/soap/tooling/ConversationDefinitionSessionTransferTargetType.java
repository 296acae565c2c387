/*
 * Two transfer targets, Bot and Agent, each holding a string equal to its name, and a static map
 * from that string back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionSessionTransferTargetType {

  Bot("Bot"),
  Agent("Agent");

  /**
   * Assigned once in the constructor and read only by toString, which makes it the key stored in
   * valuesToEnums.
   */
  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDefinitionSessionTransferTargetType enumValue : EnumSet
        .allOf(ConversationDefinitionSessionTransferTargetType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionSessionTransferTargetType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
