/*
 * Lists seventeen comparison operators, each holding a string equal to its name. toString returns
 * that string, and the static block builds valuesToEnums from every constant, so
 * get("GreaterThan") yields the name "GreaterThan".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowComparisonOperator {

    None("None"),
    EqualTo("EqualTo"),
    NotEqualTo("NotEqualTo"),
    GreaterThan("GreaterThan"),
    LessThan("LessThan"),
    GreaterThanOrEqualTo("GreaterThanOrEqualTo"),
    LessThanOrEqualTo("LessThanOrEqualTo"),
    StartsWith("StartsWith"),
    EndsWith("EndsWith"),
    Contains("Contains"),
    IsNull("IsNull"),
    IsChanged("IsChanged"),
    WasSet("WasSet"),
    WasSelected("WasSelected"),
    WasVisited("WasVisited"),
    In("In"),
    NotIn("NotIn"),

    ;

    /**
     * A string not in the list, or one cased differently such as "equalto", gets null from the
     * HashMap rather than an exception.
     */
    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowComparisonOperator operator : EnumSet.allOf(FlowComparisonOperator.class)) {
            valuesToEnums.put(operator.toString(), operator.name());
        }
    }

    private String value;

    private FlowComparisonOperator(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
