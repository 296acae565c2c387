/*
 * Five datasource kinds, each keeping its string value, with a static map from that string to the
 * constant name filled when the enum loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobDatasourceType.
 *
 */
public enum BatchCalcJobDatasourceType {
    StandardObject("StandardObject"),
    Analytics("Analytics"),
    DataModelObject("DataModelObject"),
    CalculatedInsightsObject("CalculatedInsightsObject"),
    CRMObject("CRMObject");

    private String value;

    BatchCalcJobDatasourceType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Each put pairs toString() with name(), so "CRMObject" maps to "CRMObject"; a repeated
        // key would overwrite, but the five strings here differ.
        for (BatchCalcJobDatasourceType e : EnumSet.allOf(BatchCalcJobDatasourceType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
