/*
 * Lists three assignee kinds, User, Group and Queue, each with a matching string value.
 * valuesToEnums, populated once when the enum is initialised, maps every value back to its
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowStageStepAssigneeType {

    User("User"),
    Group("Group"),
    Queue("Queue"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowStageStepAssigneeType type : EnumSet.allOf(FlowStageStepAssigneeType.class)) {
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    private String value;

    private FlowStageStepAssigneeType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
