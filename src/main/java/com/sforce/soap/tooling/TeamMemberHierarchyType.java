/*
 * Lists two hierarchy kinds whose wire strings are spelled the same as their constants. toString
 * returns that string, and valuesToEnums, built once in the static block, maps each wire string to
 * the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TeamMemberHierarchyType {
    ManagerHierarchy("ManagerHierarchy"), ForecastsHierarchy("ForecastsHierarchy");

    private String value;
    private TeamMemberHierarchyType(String val) {
        this.value = val;
    }

    public String toString() {
        return this.value;
    }

        public static Map<String, String> valuesToEnums;
        static {
            valuesToEnums = new HashMap<String, String>();
            for (TeamMemberHierarchyType e : EnumSet.allOf(TeamMemberHierarchyType.class))
                valuesToEnums.put(e.toString(), e.name());
        }
}
