/*
 * Two session states, InProgress and Ended, each with a string equal to its name, and a static
 * string-to-name map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionSessionStatus {

  InProgress("InProgress"),
  Ended("Ended");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // Runs after the constants and the map exist; a lookup of "InProgress" then returns
    // "InProgress", and of an unknown status returns null.
    for (ConversationDefinitionSessionStatus enumValue : EnumSet
        .allOf(ConversationDefinitionSessionStatus.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionSessionStatus(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
