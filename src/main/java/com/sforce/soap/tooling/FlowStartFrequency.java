/*
 * Defines four start frequencies, OnActivate, Once, Daily and Weekly, pairing each with an
 * identical string. toString exposes the string and valuesToEnums maps it back, so get("Weekly")
 * gives "Weekly" and get("Monthly") gives null.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowStartFrequency {

    OnActivate("OnActivate"),
    Once("Once"),
    Daily("Daily"),
    Weekly("Weekly"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowStartFrequency frequency : EnumSet.allOf(FlowStartFrequency.class)) {
            valuesToEnums.put(frequency.toString(), frequency.name());
        }
    }

    private String value;

    private FlowStartFrequency(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
