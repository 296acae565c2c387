/*
 * Holds a single constant, AsyncAfterCommit, whose string value matches its name. valuesToEnums
 * therefore ends up with one entry, and any other string looked up in it returns null.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowScheduledPathType {

    AsyncAfterCommit("AsyncAfterCommit"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowScheduledPathType type : EnumSet.allOf(FlowScheduledPathType.class)) {
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    private String value;

    private FlowScheduledPathType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
