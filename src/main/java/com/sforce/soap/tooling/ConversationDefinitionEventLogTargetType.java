/*
 * Lists thirteen target kinds an event log step can point at, each storing a string equal to its
 * name, with a static map that turns such a string back into the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionEventLogTargetType {

  StandardConversationVariable("StandardConversationVariable"),
  ConversationVariable("ConversationVariable"),
  ContextVariable("ContextVariable"),
  Apex("Apex"),
  Flow("Flow"),
  StandardInvocableAction("StandardInvocableAction"),
  ConversationDefinitionDialog("ConversationDefinitionDialog"),
  RecordLookup("RecordLookup"),
  MlIntent("MlIntent"),
  BotDefinition("BotDefinition"),
  Queue("Queue"),
  ExternalService("ExternalService"),
  QuickAction("QuickAction");

  /**
   * Set only by the constructor; because toString returns it, it is the key form that
   * valuesToEnums uses.
   */
  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDefinitionEventLogTargetType enumValue : EnumSet
        .allOf(ConversationDefinitionEventLogTargetType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionEventLogTargetType(String value) {
    this.value = value;
  }

  /**
   * Overrides Enum.toString so printing a constant yields its stored string; with the current
   * values that equals name(), e.g. "MlIntent".
   */
  public String toString() {
    return value;
  }
}
