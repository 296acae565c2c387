/*
 * Lists three chart sizes whose wire strings match their constant names, and toString returns that
 * wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for ReportChartComponentSize enumerated type.</p>
 *
 */
public enum ReportChartComponentSize {

    SMALL("SMALL"),
    MEDIUM("MEDIUM"),
    LARGE("LARGE");
    private final String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    ReportChartComponentSize(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

    static {
        for (ReportChartComponentSize c : EnumSet.allOf(ReportChartComponentSize.class)) {
            // Keys by toString and stores name(), so valuesToEnums maps each wire string back to
            // the constant name; for example, SMALL maps to SMALL.
            valuesToEnums.put(c.toString(), c.name());
        }
    }

}
