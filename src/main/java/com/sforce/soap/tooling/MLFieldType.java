package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * * Prediction - Probability Prediction * Pushback - CRM Field Pushback *
 * Included - Inclued in Training and Segmentation Analysis * Excluded -
 * Exclude from Scoring and Segmentation Analysis * Join - Field is used for
 * relating tables * Related - Related to Join Field for Segmentation analysis *
 * Expression - Expression Field * SegmentExpression - Expression Field for
 * Segmentation * TrainingExpression - Expression Field for Training *
 * ScoringExpression - Expression Field for Scoring * PositiveExpression -
 * Expression Field for Positive Outcome * NegativeExpression - Expression Field
 * for Negative Outcome * SourceDate - Datefield indicating Dataset Script
 * Target Date * Retriever - Related Salesforce objects
 */
public enum MLFieldType {
        Prediction("Prediction"),
        Pushback("Pushback"),
        Included("Included"),
        Excluded("Excluded"),
        Join("Join"),
        Related("Related"),
        Expression("Expression"),
        SegmentExpression("SegmentExpression"),
        TrainingExpression("TrainingExpression"),
        ScoringExpression("ScoringExpression"),
        PositiveExpression("PositiveExpression"),
        NegativeExpression("NegativeExpression"),
        SourceDate("SourceDate"),
        Retriever("Retriever")
        ;

    /**
     * Maps each of the fourteen values to its constant name, e.g. "SourceDate" to "SourceDate".
     * Keys are exact and case-sensitive, so "sourcedate" gets null.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (MLFieldType en : EnumSet.allOf(MLFieldType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    /**
     * The value passed here becomes both the map key and what toString returns. A value differing
     * from the name changes lookups, not name().
     */
    private MLFieldType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
