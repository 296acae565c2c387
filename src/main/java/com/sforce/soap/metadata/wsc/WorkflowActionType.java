/*
 * Lists workflow action kinds, each holding a string that toString returns; a static map filled at
 * class load turns that string back into the constant's name.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WorkflowActionType {

    FieldUpdate("FieldUpdate"),
    KnowledgePublish("KnowledgePublish"),
    Task("Task"),
    Alert("Alert"),
    Send("Send"),
    OutboundMessage("OutboundMessage"),
    FlowAction("FlowAction"),
    ;
    public static Map<String, String> valuesToEnums = new HashMap<>();
    static {
        for (WorkflowActionType e : EnumSet.allOf(WorkflowActionType.class)) {
            // Here each string equals its name, so "Task" maps to "Task".
            valuesToEnums.put(e.toString(), e.name()); 
        }
    }

    private String value;
    
    WorkflowActionType(String value) {
        this.value = value;
    }
    
    public String toString() {
        return value;
    }
}
