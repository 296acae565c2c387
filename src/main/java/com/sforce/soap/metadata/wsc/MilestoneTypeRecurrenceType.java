/*
 * Fixed set of milestone recurrence kinds, each carrying the string that toString returns.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MilestoneTypeRecurrenceType {

    none("none"),
    recursIndependently("recursIndependently"),
    recursChained("recursChained");

    /**
     * Maps each constant's string to its constant name; here the two are equal, e.g.
     * "recursChained" to "recursChained".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MilestoneTypeRecurrenceType e : EnumSet.allOf(MilestoneTypeRecurrenceType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    MilestoneTypeRecurrenceType(String value) {
        this.value = value;
    }

    @Override
    public String toString() { return value; }

}
