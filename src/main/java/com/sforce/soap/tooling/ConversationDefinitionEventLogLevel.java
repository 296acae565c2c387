/*
 * Three log severity levels, each storing a string matching its name, plus a static map from that
 * string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionEventLogLevel {

  Debug("Debug"),
  Info("Info"),
  Error("Error");

  private String value;
  /**
   * Keys are toString() results; a get with any other string, including "debug" in different case,
   * returns null because HashMap matching is exact.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDefinitionEventLogLevel enumValue : EnumSet
        .allOf(ConversationDefinitionEventLogLevel.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionEventLogLevel(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
