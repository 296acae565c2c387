/*
 * Three forecast model choices with their string values and a static map from that string to the
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobFrcstModel.
 *
 */
public enum BatchCalcJobFrcstModel {
    Additive("Additive"),
    Multiplicative("Multiplicative"),
    Auto("Auto");

    private String value;

    BatchCalcJobFrcstModel(String value) {
        this.value = value;
    }

    /**
     * Returns the stored string; Auto prints "Auto", identical to its name.
     */
    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (BatchCalcJobFrcstModel e : EnumSet.allOf(BatchCalcJobFrcstModel.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
