/*
 * Enumerates the comparison operators a decision table parameter can use, each bound to the string
 * it takes in XML. toString yields that string, and valuesToEnums, filled once when the class
 * loads, maps it back to the constant name, which here is identical.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DecisionTableOperator {
    Equals("Equals"),    NotEquals("NotEquals"),    LessThan("LessThan"),    LessOrEqual("LessOrEqual"),    GreaterThan("GreaterThan"),    GreaterOrEqual("GreaterOrEqual"),    Matches("Matches"),    ExistsIn("ExistsIn"),    DoesNotExistIn("DoesNotExistIn");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        EnumSet<DecisionTableOperator> set = EnumSet
                .allOf(DecisionTableOperator.class);
        for (DecisionTableOperator value : set) {
            valuesToEnums.put(value.toString(), value.name());
        }
    }

    private String value;

    private DecisionTableOperator(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
