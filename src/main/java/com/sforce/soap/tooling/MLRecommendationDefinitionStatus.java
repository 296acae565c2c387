/*
 * Lists three status constants whose wire string equals the constant name. When the class loads,
 * it builds a lookup from that string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MLRecommendationDefinitionStatus {

    Enabled("Enabled"),
    Disabled("Disabled"),
    Draft("Draft");

    private String value;

    MLRecommendationDefinitionStatus(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Filled only by the static block below, so valuesToEnums.get("Draft") yields "Draft" and an
     * unknown string yields null.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MLRecommendationDefinitionStatus e : EnumSet.allOf(MLRecommendationDefinitionStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
