/*
 * Five collect operators, None, Sum, Minimum, Maximum and Count, each keeping the string toString
 * returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionTableCollectOperator
 */
public enum DecisionTableCollectOperator {
    None ("None"),
    Sum ("Sum"),
    Minimum ("Minimum"),
    Maximum ("Maximum"),
    Count ("Count");

    private String value;
    /**
     * Created before the static block runs because its initializer comes first in the source; the
     * block then adds one entry per constant.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionTableCollectOperator constant : EnumSet.allOf(DecisionTableCollectOperator.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionTableCollectOperator(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
