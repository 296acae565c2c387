/*
 * Four causes recorded for a session transfer, each keeping a string equal to its name, plus a
 * static map from that string to the constant name built when the class initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionSessionTransferType {

  BotRequest("BotRequest"),
  ImplementationError("ImplementationError"),
  InvocationTimeout("InvocationTimeout"),
  InsufficientPrivileges("InsufficientPrivileges");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDefinitionSessionTransferType enumValue : EnumSet
        .allOf(ConversationDefinitionSessionTransferType.class)) {
      // A string shared by two constants would collapse their entries into one, keeping the later
      // declared constant's name.
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionSessionTransferType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
