/*
 * Six parameter data types, each with its string value, plus a static map from that string to the
 * constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobParameterDataType.
 *
 */
public enum BatchCalcJobParameterDataType {
    Text("Text"),
    Numeric("Numeric"),
    Date("Date"),
    DateTime("DateTime"),
    Filter("Filter"),
    Expression("Expression");

    private String value;

    BatchCalcJobParameterDataType(String value) {
        this.value = value;
    }

    /**
     * Returns the string passed to the constructor; Filter prints "Filter", matching name().
     */
    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (BatchCalcJobParameterDataType e : EnumSet.allOf(BatchCalcJobParameterDataType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
