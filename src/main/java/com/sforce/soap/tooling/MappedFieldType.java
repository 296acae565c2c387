/*
 * Defines eight field-type constants whose string value matches the constant name. At class load
 * it indexes them by that value in a shared map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MappedFieldType {

    FEATURE("FEATURE"),
    PREDICTION_SCORE("PREDICTION_SCORE"),
    INSIGHT("INSIGHT"),
    SUGGESTION("SUGGESTION"),
    SECONDARY_RESPONSE_RECORD_ID("SECONDARY_RESPONSE_RECORD_ID"),
    RECOMMENDATION_RESPONSE_RECORD_ID("RECOMMENDATION_RESPONSE_RECORD_ID"),
    RECOMMENDATION("RECOMMENDATION"),
    PREDICTION_SCORE_INPUT("PREDICTION_SCORE_INPUT"),
    ;

    private String value;

    MappedFieldType(String value) {
        this.value = value;
    }

    /**
     * Returns the stored wire string instead of name(); the two coincide here, so either works as
     * a key into valuesToEnums.
     */
    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MappedFieldType e : EnumSet.allOf(MappedFieldType.class)) {
            // Keys are values, not names, so "INSIGHT" looks up to "INSIGHT"; two equal values
            // would make the later put replace the earlier one.
            valuesToEnums.put(e.toString(), e.name());}
    }
}
