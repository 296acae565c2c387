/*
 * Lists seven mapped field types whose toString returns the wire string, identical to each
 * constant name. valuesToEnums maps every such string back to its constant name when the class
 * loads; for example "PREDICTION_SCORE" maps to "PREDICTION_SCORE".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MappedFieldType {
    FEATURE("FEATURE"), PREDICTION_SCORE("PREDICTION_SCORE"), INSIGHT("INSIGHT"), SUGGESTION(
        "SUGGESTION"), SECONDARY_RESPONSE_RECORD_ID("SECONDARY_RESPONSE_RECORD_ID"), RECOMMENDATION_RESPONSE_RECORD_ID(
        "RECOMMENDATION_RESPONSE_RECORD_ID"), RECOMMENDATION("RECOMMENDATION");
    private final String value;
    private MappedFieldType(String value) {
        this.value = value;
    }
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums;
    static {
    	valuesToEnums = new HashMap<String, String>();
    	for (MappedFieldType en : EnumSet.allOf(MappedFieldType.class)) {
    		valuesToEnums.put(en.toString(), en.name());
        }
    }
}
