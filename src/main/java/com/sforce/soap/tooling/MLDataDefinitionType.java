package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * * Recipient - row per customer or account * Candidate - candidate for scoring *
 * Interaction - interactions(or events) from which behavioral patterns are
 * learned * Prediction - stores feedback of predicted classes * Generative -
 * stores candidate data specific to an Einstein Prompt recipe
 */
public enum MLDataDefinitionType {
        Recipient("Recipient"),
        Candidate("Candidate"),
        Interaction("Interaction"),
        Prediction("Prediction"),
        Generative("Generative")
        ;

    /**
     * Maps each value to its constant name, e.g. "Interaction" to "Interaction". The static block
     * runs after all constants exist, so EnumSet.allOf sees all five.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (MLDataDefinitionType en : EnumSet.allOf(MLDataDefinitionType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private MLDataDefinitionType(String val) { value = val; }
    private String value;
    public String toString()   { return value;  }
}
