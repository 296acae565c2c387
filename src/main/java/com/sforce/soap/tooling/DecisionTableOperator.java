/*
 * Nine comparison operators, including ExistsIn and DoesNotExistIn, each with the string toString
 * returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema for the enumeration DecisionTableOperator
 */
public enum DecisionTableOperator {
    Equals ("Equals"),
    NotEquals ("NotEquals"),
    LessThan ("LessThan"),
    LessOrEqual ("LessOrEqual"),
    GreaterThan ("GreaterThan"),
    GreaterOrEqual ("GreaterOrEqual"),
    Matches ("Matches"),
    ExistsIn ("ExistsIn"),
    DoesNotExistIn ("DoesNotExistIn");

    private String value;
    /**
     * Keys are the toString strings and values the constant names; they are equal for all nine, so
     * "LessOrEqual" maps to "LessOrEqual" and valueOf on any value returns the matching constant.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (DecisionTableOperator constant : EnumSet.allOf(DecisionTableOperator.class)) {
            valuesToEnums.put(constant.toString(), constant.name());
        }
    }

    private DecisionTableOperator(String value) {
        this.value = value;
    }

    public String toString() { return value; }
}
