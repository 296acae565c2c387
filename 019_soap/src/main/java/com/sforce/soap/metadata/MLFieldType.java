/*
 * Lists machine-learning field roles as constants whose toString returns the XML value string,
 * here the same text as each constant name. The static block fills valuesToEnums from every
 * constant, mapping that value string to the constant name; for example "SourceDate" maps to
 * "SourceDate".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MLFieldType {
    Prediction("Prediction"), Pushback("Pushback"), Included("Included"), Excluded("Excluded"), Join(
        "Join"), Related("Related"), Expression("Expression"), SegmentExpression("SegmentExpression"), TrainingExpression(
        "TrainingExpression"), ScoringExpression("ScoringExpression"), PositiveExpression(
        "PositiveExpression"), NegativeExpression("NegativeExpression"), SourceDate(
        "SourceDate");
    private final String value;
    private MLFieldType(String value) {
        this.value = value;
    }
    @Override
    public String toString() {
        return value;
    }
    
    /**
     * Filled once when the class initialises, from every constant, keyed by the toString value.
     */
    public static Map<String, String> valuesToEnums;
    static {
    	valuesToEnums = new HashMap<String, String>();
    	for (MLFieldType en : EnumSet.allOf(MLFieldType.class)) {
    		valuesToEnums.put(en.toString(), en.name());
        }
    }
}
