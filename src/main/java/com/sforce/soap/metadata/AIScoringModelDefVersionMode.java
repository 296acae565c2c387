/*
 * Lists the modes of a scoring model version, each holding its wire string, and maps those strings
 * to constant names at class initialisation.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AIScoringModelDefVersionMode {
  
    TRAIN("TRAIN"), DEPLOY("DEPLOY"), TRAIN_AND_DEPLOY("TRAIN_AND_DEPLOY"), 

  ;


    /**
     * Declared before the static block, so the map exists when the block fills it;
     * "TRAIN_AND_DEPLOY" maps to "TRAIN_AND_DEPLOY".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    private String value;

    static {
        for (AIScoringModelDefVersionMode t : EnumSet.allOf(AIScoringModelDefVersionMode.class))
            valuesToEnums.put(t.toString(), t.name());
    }

    private AIScoringModelDefVersionMode(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
