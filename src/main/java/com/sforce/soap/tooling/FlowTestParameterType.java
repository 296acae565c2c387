/*
 * Names three test parameter types with string values equal to their names, plus a static map from
 * value to name. ScheduledPath also exists in FlowElementType, yet each enum's valuesToEnums is a
 * separate map holding only its own constants.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowTestParameterType {

    InputTriggeringRecordInitial("InputTriggeringRecordInitial"),
    InputTriggeringRecordUpdated("InputTriggeringRecordUpdated"),
    ScheduledPath("ScheduledPath"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowTestParameterType type : EnumSet.allOf(FlowTestParameterType.class)) {
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    private String value;

    private FlowTestParameterType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
