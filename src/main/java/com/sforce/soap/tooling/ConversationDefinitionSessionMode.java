/*
 * Two session modes, Normal and Preview, each carrying a string equal to its name, plus a static
 * map from that string to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionSessionMode {

  Normal("Normal"),
  Preview("Preview");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDefinitionSessionMode enumValue : EnumSet
        .allOf(ConversationDefinitionSessionMode.class)) {
      // Uses toString() as key and name() as value; these differ only if a constructor argument
      // stops matching its constant, which none does here.
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionSessionMode(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
