/*
 * Lists three definition statuses: Enabled, Disabled and Draft, each paired with its wire string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * - Enabled * Disabled * Draft
 */
public enum MLPredictionDefinitionStatus {
        Enabled("Enabled"),
        Disabled("Disabled"),
        Draft("Draft")
        ;

    /**
     * Built after all constants exist, mapping each wire string to its constant name, e.g.
     * "Disabled" to "Disabled".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (MLPredictionDefinitionStatus en : EnumSet.allOf(MLPredictionDefinitionStatus.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private MLPredictionDefinitionStatus(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
