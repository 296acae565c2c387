/*
 * Four outcomes of a requested session transfer, each storing a string equal to its name, with a
 * static map filled at class load that turns such a string into the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionSessionTransferResult {

  NoTransferRequested("NoTransferRequested"),
  TransferSuccessful("TransferSuccessful"),
  TransferFailed("TransferFailed"),
  NoAgentsAvailable("NoAgentsAvailable");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDefinitionSessionTransferResult enumValue : EnumSet
        .allOf(ConversationDefinitionSessionTransferResult.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionSessionTransferResult(String value) {
    this.value = value;
  }

  /**
   * Returns the constructor argument, so NoAgentsAvailable prints as "NoAgentsAvailable"; the map
   * keys rely on this exact string.
   */
  public String toString() {
    return value;
  }
}
