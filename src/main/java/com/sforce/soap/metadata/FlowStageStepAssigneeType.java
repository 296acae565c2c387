/*
 * Fixed set of assignee kinds: User, Group and Queue. Each carries a wire string equal to its
 * name, valuesToEnums maps each string to the constant name, and toString returns the string.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowStageStepAssigneeType {

    User("User"), Group("Group"), Queue("Queue");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (FlowStageStepAssigneeType en : EnumSet.allOf(FlowStageStepAssigneeType.class))
            valuesToEnums.put(en.toString(), en.name());
    }

    public String toString() {
        return value;
    }

    private String value;

    FlowStageStepAssigneeType(String value) {
        this.value = value;
    }
}
