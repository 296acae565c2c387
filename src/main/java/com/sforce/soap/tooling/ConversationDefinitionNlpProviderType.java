/*
 * Two language-processing provider kinds, each carrying a string equal to its name, with a static
 * map from that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionNlpProviderType {

  EinsteinAi("EinsteinAi"),
  Apex("Apex");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDefinitionNlpProviderType enumValue : EnumSet
        .allOf(ConversationDefinitionNlpProviderType.class)) {
      // Key lookup is case-sensitive, so "apex" finds nothing while "Apex" returns "Apex".
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionNlpProviderType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
