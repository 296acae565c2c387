/*
 * Enumerates twenty-six event log entry types, each keeping a string identical to its name, and
 * fills a public static map from that string to the constant name when the class initializes.
 * Lookup goes string to name; a caller can pass the returned name to valueOf to get the constant.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationDefinitionEventLogType {

  /**
   * With a constant named System in this enum, an expression such as System.out inside the body
   * resolves to this constant, so new code here has to write java.lang.System instead.
   */
  System("System"),
  StartSession("StartSession"),
  EndSession("EndSession"),
  InputMessage("InputMessage"),
  IntentPrediction("IntentPrediction"),
  StartDialog("StartDialog"),
  EndDialog("EndDialog"),
  Step("Step"),
  Error("Error"),
  ContextSetup("ContextSetup"),
  SkipStep("SkipStep"),
  EntityExtraction("EntityExtraction"),
  KnowledgeFeedback("KnowledgeFeedback"),
  VariationChanged("VariationChanged"),
  StaticChoiceSelected("StaticChoiceSelected"),
  GoalAchieved("GoalAchieved"),
  ELUEntityDetection("ELUEntityDetection"),
  ELUIntentDetection("ELUIntentDetection"),
  EngagedSession("EngagedSession"),
  RichMessage("RichMessage"),
  ELUBooleanExtraction("ELUBooleanExtraction"),
  CancelDialog("CancelDialog"),
  InboundFile("InboundFile"),
  Disambiguation("Disambiguation"),
  DisambiguationFeedback("DisambiguationFeedback"),
  AllELUEvent("AllELUEvent");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationDefinitionEventLogType enumValue : EnumSet
        .allOf(ConversationDefinitionEventLogType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  private ConversationDefinitionEventLogType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
