package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum values for available aggregation functions to use.
 */
public enum ConditionAggregationFunction {

    /**
     * Use Sum to specify that you want to use the Sum aggregation function.
     */
    Sum("Sum"),

    /**
     * Use Average to specify that you want to use the Average aggregation function.
     */
    Average("Average"),

    /**
     * Use Minimum to specify that you want to use the Minimum aggregation function.
     */
    Minimum("Minimum"),

    /**
     * Use Maximum to specify that you want to use the Maximum aggregation function.
     */
    Maximum("Maximum"),

    /**
     * Use Count to specify that you want to use the Count aggregation function.
     */
    Count("Count"),
    /**
     * A new function needs both a constant and its literal. valuesToEnums picks it up
     * automatically through EnumSet.allOf.
     */
    ;

    /**
     * Mapping of literal values to enumeration types.
     */
    public static Map<String, String> valuesToEnums;

    /**
     * Initialize the mapping of values to enumeration types.
     */
    static {
        // Fills the literal-to-name map once, at class initialization. Each key comes from
        // toString(), which returns the literal passed to the constructor.
        valuesToEnums = new HashMap<String, String>();
        for (com.sforce.soap.metadata.ConditionAggregationFunction type : EnumSet.allOf(com.sforce.soap.metadata.ConditionAggregationFunction.class))
            valuesToEnums.put(type.toString(),type.name());
    }

    /**
     * Default constructor.
     * @param value Literal value of the enumerated constant.
     */
    private ConditionAggregationFunction(String value) {
        this.value = value;
    }

    /**
     * Returns the literal value of the enumerated constant.
     * @return Literal value of the enumerated constant.
     */
    public String toString() {
        return this.value;
    }

    /**
     * Literal value of the enumerated constant.
     */
    private String value;
}
