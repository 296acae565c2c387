/*
 * Defines three time units whose string values equal their constant names; toString returns that
 * value, and a static map built at class load pairs each value with its constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum MilestoneTimeUnits {

    Minutes("Minutes")
    , Hours("Hours")
    , Days("Days")

    ;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (Iterator<MilestoneTimeUnits> iter = EnumSet.allOf(MilestoneTimeUnits.class).iterator(); iter.hasNext();) {
            MilestoneTimeUnits e = iter.next();
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private MilestoneTimeUnits(String value) {
        this.value = value;
    }

    private String value;

    public String toString() { return value; }
}
