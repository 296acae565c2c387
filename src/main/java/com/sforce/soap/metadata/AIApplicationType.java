/*
 * Enumerates the application types, each carrying its wire string. The static block fills a map
 * from those strings to constant names when the enum is first initialised.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AIApplicationType {
  
    PredictionBuilder("PredictionBuilder"), RecommendationBuilder("RecommendationBuilder"), 

  ;


    /**
     * Keyed by the toString() value; for example, PredictionBuilder maps to PredictionBuilder.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    private String value;

    static {
        for (AIApplicationType t : EnumSet.allOf(AIApplicationType.class))
            valuesToEnums.put(t.toString(), t.name());
    }

    private AIApplicationType(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
