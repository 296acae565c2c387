/*
 * Three data-source kinds, one of them CsvUpload, each storing the string returned by toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionTableDataSourceType
 */
public enum DecisionTableDataSourceType {
    SingleSobject ("SingleSobject"),
    MultipleSobjects ("MultipleSobjects"),
    CsvUpload ("CsvUpload");

    private String value;
    /**
     * EnumSet.allOf walks the constants in declaration order, so the map receives SingleSobject,
     * MultipleSobjects and CsvUpload, each keyed and valued by the same string.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionTableDataSourceType constant : EnumSet.allOf(DecisionTableDataSourceType.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionTableDataSourceType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
