/*
 * Lists five offset units, Hours, Days, Minutes, Months and Weeks, each paired with a matching
 * string. Declaration order, not unit size, sets the ordinals, so Minutes has ordinal 2, after
 * Days.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowScheduledPathOffsetUnit {

    Hours("Hours"),
    Days("Days"),
    Minutes("Minutes"),
    Months("Months"),
    Weeks("Weeks"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowScheduledPathOffsetUnit unit : EnumSet.allOf(FlowScheduledPathOffsetUnit.class)) {
            valuesToEnums.put(unit.toString(), unit.name());
        }
    }

    private String value;

    private FlowScheduledPathOffsetUnit(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
