/*
 * Lists the allowed bot step kinds and their wire strings; a static block fills valuesToEnums from
 * every constant when the class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BotStepType {

    Navigation("Navigation"),

    Invocation("Invocation"),

    VariableOperation("VariableOperation"),

    Message("Message"),

    Wait("Wait"),

    Group("Group"),

    SystemMessage("SystemMessage"),

    RecordLookup("RecordLookup"),

    RichMessage("RichMessage"),

    GoalStep("GoalStep"),
    ;

    /**
     * Map of enum string values to enum names.
     * 
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (BotStepType item : EnumSet.allOf(BotStepType.class)) {
            // Each value equals its constant name, so entries map a string to itself, for example
            // "Wait" to "Wait".
            valuesToEnums.put(item.toString(), item.name());
        }
    }

    private String value;

    BotStepType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
