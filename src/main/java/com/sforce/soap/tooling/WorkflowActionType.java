/*
 * Enumerates seven workflow action kinds whose wire text matches the constant name.
 */
package com.sforce.soap.tooling;

public enum WorkflowActionType {

  FieldUpdate("FieldUpdate"),
  KnowledgePublish("KnowledgePublish"),
  Task("Task"),
  Alert("Alert"),
  Send("Send"),
  OutboundMessage("OutboundMessage"),
  FlowAction("FlowAction"),
  ;

  private String value;
  /**
   * Built from toString() and name(), so "OutboundMessage" maps to "OutboundMessage"; text that is
   * not in the map gets null from get.
   */
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (WorkflowActionType e : java.util.EnumSet.allOf(WorkflowActionType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  WorkflowActionType(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
