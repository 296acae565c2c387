/*
 * Six reasons a conversation session can end, each storing a string that matches its name, and a
 * static map from that string to the constant name filled at class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionSessionEndType {

  EndedByEndUser("EndedByEndUser"),
  Transferred("Transferred"),
  SessionTimedOut("SessionTimedOut"),
  Error("Error"),
  Other("Other"),
  Action("Action");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // Iterates constants in declaration order and keys each by toString(), e.g. Transferred yields
    // "Transferred" -> "Transferred"; six entries result.
    for (ConversationDefinitionSessionEndType enumValue : EnumSet
        .allOf(ConversationDefinitionSessionEndType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionSessionEndType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
