/*
 * Names the two roles a decision table parameter can have, input or output, each with the string
 * it takes in XML. toString returns that string, and valuesToEnums maps it back to the constant
 * name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DecisionTableParameterType {
    INPUT("INPUT"),    OUTPUT("OUTPUT");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        EnumSet<DecisionTableParameterType> set = EnumSet
                .allOf(DecisionTableParameterType.class);
        for (DecisionTableParameterType value : set) {
            valuesToEnums.put(value.toString(), value.name());
        }
    }

    private String value;

    private DecisionTableParameterType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
