/*
 * Lists thirteen record filter operators with string values equal to their names, plus a static
 * map from value to name. Every constant here also appears in FlowComparisonOperator, which adds
 * None, WasSet, WasSelected and WasVisited. Values shared by both enums still belong to distinct
 * types.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowRecordFilterOperator {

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
    In("In"),
    NotIn("NotIn"),

    ;

    /**
     * get("WasSet") returns null here, because that operator exists only in
     * FlowComparisonOperator.
     */
    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowRecordFilterOperator operator : EnumSet.allOf(FlowRecordFilterOperator.class)) {
            valuesToEnums.put(operator.toString(), operator.name());
        }
    }

    private String value;

    private FlowRecordFilterOperator(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
