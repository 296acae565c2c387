/*
 * Fourteen filter operators, each storing its string value, with a static map from that string to
 * the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for BatchCalcJobFilterOperator.
 *
 */
public enum BatchCalcJobFilterOperator {
    Equals("Equals"),
    NotEquals("NotEquals"),
    GreaterThan("GreaterThan"),
    GreaterThanOrEquals("GreaterThanOrEquals"),
    LessThan("LessThan"),
    LessThanOrEquals("LessThanOrEquals"),
    StartsWith("StartsWith"),
    EndsWith("EndsWith"),
    Contains("Contains"),
    DoesNotContain("DoesNotContain"),
    IsNull("IsNull"),
    IsNotNull("IsNotNull"),
    In("In"),
    NotIn("NotIn");

    private String value;

    BatchCalcJobFilterOperator(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Static, so one map serves every caller; keys are toString() values and values are name(), so
     * "GreaterThanOrEquals" maps to itself and an unknown string such as "Gt" gives null.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (BatchCalcJobFilterOperator e : EnumSet.allOf(BatchCalcJobFilterOperator.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
