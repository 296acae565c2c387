/*
 * Defines two time sources, RecordTriggerEvent and RecordField, each with a string value equal to
 * its name. A static map built when the class loads turns either string back into the constant's
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowScheduledPathTimeSource {

    RecordTriggerEvent("RecordTriggerEvent"),
    RecordField("RecordField"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowScheduledPathTimeSource source : EnumSet.allOf(FlowScheduledPathTimeSource.class)) {
            valuesToEnums.put(source.toString(), source.name());
        }
    }

    private String value;

    private FlowScheduledPathTimeSource(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
