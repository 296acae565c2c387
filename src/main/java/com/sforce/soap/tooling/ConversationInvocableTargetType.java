/*
 * Eight invocable target kinds with lower-camel-case constants, each storing an identical string,
 * and a static map from that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationInvocableTargetType {

  apex("apex"),
  flow("flow"),
  standardInvocableAction("standardInvocableAction"),
  logFeedback("logFeedback"),
  externalService("externalService"),
  logGoalAchieved("logGoalAchieved"),
  logDisambiguation("logDisambiguation"),
  quickAction("quickAction");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationInvocableTargetType enumValue : EnumSet
        .allOf(ConversationInvocableTargetType.class)) {
      // Keys keep the lower-case form, so "apex" maps to "apex" while "Apex" returns null, unlike
      // the capitalised Apex in the event log target enum.
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationInvocableTargetType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
