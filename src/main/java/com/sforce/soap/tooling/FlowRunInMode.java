/*
 * Enumerates three run modes with string values identical to their names. valuesToEnums is built
 * from toString and name, so "SystemModeWithSharing" maps to "SystemModeWithSharing" and an
 * unknown string maps to null.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowRunInMode {

    DefaultMode("DefaultMode"),
    SystemModeWithSharing("SystemModeWithSharing"),
    SystemModeWithoutSharing("SystemModeWithoutSharing"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowRunInMode mode : EnumSet.allOf(FlowRunInMode.class)) {
            valuesToEnums.put(mode.toString(), mode.name());
        }
    }

    private String value;

    private FlowRunInMode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
