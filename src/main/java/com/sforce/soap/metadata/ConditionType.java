package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Condition kinds: one operator applied to two values, or an aggregation over several values.
 */
public enum ConditionType {

    /**
     * The condition contains only two values and one operator.
     */
    SingleCriterion("SingleCriterion"),

    /**
     * The condition contains multiple input values, which are grouped together with an aggregator and an aggregation function.
     */
    Aggregation("Aggregation"),
    ;

    /**
     * Mapping of literal values to enumeration types.
     */
    public static Map<String, String> valuesToEnums;

    /**
     * Initialize the mapping of values to enumeration types.
     */
    static {
        // Literal-to-name map filled once at class initialization, with one entry per constant.
        valuesToEnums = new HashMap<String, String>();
        for (com.sforce.soap.metadata.ConditionType type : EnumSet.allOf(com.sforce.soap.metadata.ConditionType.class))
            valuesToEnums.put(type.toString(),type.name());
    }

    /**
     * Default constructor.
     * @param value Literal value of the enumerated constant.
     */
    private ConditionType(String value) {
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
