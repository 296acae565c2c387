/*
 * Defines the environments Default and Slack with string values equal to their names. toString
 * returns the value, and valuesToEnums, filled once when the class loads, maps each value to its
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowEnvironment {

    Default("Default"),
    Slack("Slack"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowEnvironment environment : EnumSet.allOf(FlowEnvironment.class)) {
            valuesToEnums.put(environment.toString(), environment.name());
        }
    }

    private String value;

    private FlowEnvironment(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
