/*
 * Defines three constants, each holding a string that toString returns, and fills a public static
 * map from those strings to constant names when the class loads.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum StepCriteriaNotMetType {

    ApproveRecord("ApproveRecord"),
    RejectRecord("RejectRecord"),
    GotoNextStep("GotoNextStep");
    private String value;

    StepCriteriaNotMetType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * Each key is a toString value and each entry is the matching name(); these are currently
     * identical, e.g. "GotoNextStep" maps to "GotoNextStep".
     */
    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (final StepCriteriaNotMetType e : EnumSet.allOf(StepCriteriaNotMetType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
