/*
 * Lists eight progress states from Draft to Error, each paired with an identical string.
 * valuesToEnums is filled with those eight pairs when the class is initialised.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowProgressStatus {

    Draft("Draft"),
    Scheduled("Scheduled"),
    PreparingData("PreparingData"),
    InProgress("InProgress"),
    Finishing("Finishing"),
    Completed("Completed"),
    Canceled("Canceled"),
    Error("Error"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        // EnumSet.allOf visits Draft through Error in declaration order, but the HashMap keeps
        // none of that order, so the map says nothing about Draft coming before Completed.
        for (FlowProgressStatus status : EnumSet.allOf(FlowProgressStatus.class)) {
            valuesToEnums.put(status.toString(), status.name());
        }
    }

    private String value;

    private FlowProgressStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
