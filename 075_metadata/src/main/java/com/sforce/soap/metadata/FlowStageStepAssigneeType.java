/*
 * Enumerates assignee kinds for a flow stage step; its only constant, User, carries the XML value
 * "User".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowStageStepAssigneeType {
    User("User"),;

    public static Map<String, String> valuesToEnums = new HashMap<>();
    static {
        EnumSet es = EnumSet.allOf(FlowStageStepAssigneeType.class);
        for (java.util.Iterator it = es.iterator(); it.hasNext();) {
            FlowStageStepAssigneeType elem = (FlowStageStepAssigneeType) it
                    .next();
            valuesToEnums.put(elem.toString(), elem.name());
        }
    }

    private String value;

    FlowStageStepAssigneeType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

}
