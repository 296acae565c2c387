/*
 * Three ways an intent prediction can be made, each with a string equal to its name, and a static
 * map from that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionEventPredictionType {

  Model("Model"),
  DirectMatch("DirectMatch"),
  External("External");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDefinitionEventPredictionType enumValue : EnumSet
        .allOf(ConversationDefinitionEventPredictionType.class)) {
      // put overwrites silently, so a constant added with a string already in use would replace
      // the earlier entry instead of failing.
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionEventPredictionType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
