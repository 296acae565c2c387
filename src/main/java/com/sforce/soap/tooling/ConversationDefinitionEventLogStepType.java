/*
 * Names fifteen kinds of steps recorded in a conversation event log; each constant keeps a string
 * equal to its name, and a static block copies every constant into a string-to-name map when the
 * class loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionEventLogStepType {

  Redirect("Redirect"),
  Call("Call"),
  Invocation("Invocation"),
  CollectVariable("CollectVariable"),
  SetVariable("SetVariable"),
  UnsetVariable("UnsetVariable"),
  Message("Message"),
  Wait("Wait"),
  RecordLookup("RecordLookup"),
  Transfer("Transfer"),
  EndChat("EndChat"),
  Condition("Condition"),
  RichMessage("RichMessage"),
  CancelDialog("CancelDialog"),
  CompleteDialog("CompleteDialog");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    // Runs once at class initialization, after all fifteen constants exist and after valuesToEnums
    // is assigned, so once initialization ends the map holds fifteen entries.
    for (ConversationDefinitionEventLogStepType enumValue : EnumSet
        .allOf(ConversationDefinitionEventLogStepType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionEventLogStepType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
