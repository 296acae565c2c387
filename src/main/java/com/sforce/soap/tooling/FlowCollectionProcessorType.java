/*
 * Pairs three collection processor kinds with string values and offers a static map from each
 * value back to the constant's name. Every value here matches its constant name, so the map pairs
 * each string with itself.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowCollectionProcessorType {

    SortCollectionProcessor("SortCollectionProcessor"),
    RecommendationMapCollectionProcessor("RecommendationMapCollectionProcessor"),
    FilterCollectionProcessor("FilterCollectionProcessor"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowCollectionProcessorType type : EnumSet.allOf(FlowCollectionProcessorType.class)) {
            // A repeated value would overwrite the earlier entry. Here the three values differ, so
            // the map ends up with three keys.
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    private String value;

    private FlowCollectionProcessorType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
