/*
 * Fixed set of milestone time units, each carrying the string that toString returns.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MilestoneTimeUnits {

    Minutes("Minutes"),
    Hours("Hours"),
    Days("Days");

    /**
     * Maps each constant's string to its constant name; here the two are equal, e.g. "Hours" to
     * "Hours".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MilestoneTimeUnits e : EnumSet.allOf(MilestoneTimeUnits.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    MilestoneTimeUnits(String value) {
        this.value = value;
    }

    @Override
    public String toString() { return value; }

}
