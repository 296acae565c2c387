/*
 * Ten message definition types, each storing a string identical to its name, with a public static
 * map filled once at class initialization that turns such a string into the constant name for use
 * with valueOf.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMessageDefinitionType {

  RecordView("RecordView"),
  RecordPicker("RecordPicker"),
  Picklist("Picklist"),
  TimePicker("TimePicker"),
  Link("Link"),
  AuthenticationRequest("AuthenticationRequest"),
  Action("Action"),
  AutoResponse("AutoResponse"),
  PaymentRequest("PaymentRequest"),
  Notification("Notification");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationMessageDefinitionType enumValue : EnumSet
        .allOf(ConversationMessageDefinitionType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationMessageDefinitionType(String value) {
    this.value = value;
  }

  public String toString() {
    // With every string equal to its name, toString and name() agree, e.g. "PaymentRequest"; only
    // a changed constructor argument would split them.
    return value;
  }
}
