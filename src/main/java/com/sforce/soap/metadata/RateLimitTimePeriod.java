/*
 * Lists the two rate-limit periods, Short and Medium, each carrying an XML value equal to its
 * constant name. valuesToEnums maps that value back to the name, so "Medium" maps to "Medium".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RateLimitTimePeriod {


    Short("Short"),


    Medium("Medium");


    /**
     * values to enum lookup map
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (RateLimitTimePeriod e: EnumSet.allOf(RateLimitTimePeriod.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;
    RateLimitTimePeriod(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
