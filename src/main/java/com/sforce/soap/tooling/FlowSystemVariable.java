/*
 * Enumerates fifteen system variables whose constants and string values share the same upper-case
 * names. toString returns the value, and the static block records each value against its name in
 * valuesToEnums.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowSystemVariable {

    CURRENT_DATE("CURRENT_DATE"),
    CURRENT_DATE_TIME("CURRENT_DATE_TIME"),
    FAULT_MESSAGE("FAULT_MESSAGE"),
    CURRENT_STAGE("CURRENT_STAGE"),
    INTERVIEW_START_TIME("INTERVIEW_START_TIME"),
    ACTIVE_STAGES("ACTIVE_STAGES"),
    INTERVIEW_GUID("INTERVIEW_GUID"),
    CURRENT_RECORD("CURRENT_RECORD"),
    INTERVIEW_ID("INTERVIEW_ID"),
    FLOW_NAME("FLOW_NAME"),
    FORM_FACTOR("FORM_FACTOR"),
    CONTEXT_RECORD("CONTEXT_RECORD"),
    ORCHESTRATION_INSTANCE("ORCHESTRATION_INSTANCE"),
    FORM("FORM"),
    PROMPT("PROMPT"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        // Keys are case-sensitive, so get("FLOW_NAME") finds an entry while get("flow_name")
        // returns null.
        for (FlowSystemVariable variable : EnumSet.allOf(FlowSystemVariable.class)) {
            valuesToEnums.put(variable.toString(), variable.name());
        }
    }

    /**
     * Assigned only in the constructor. This value, not name(), is what toString returns and what
     * becomes the map key.
     */
    private String value;

    private FlowSystemVariable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
