package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Comparison operators for a condition filter. IsNull and NotNull test only the first input value.
 */
public enum ConditionFilterOperator {

    /**
     * The two input values should be exactly equal.
     */
    Equals("Equals"),

    /**
     * The two input values should be unequal.
     */
    NotEquals("NotEquals"),

    /**
     * The first input value should be less than the second input value.
     */
    LessThan("LessThan"),

    /**
     * The first input value should be less than or equal to the second input value.
     */
    LessOrEqual("LessOrEqual"),

    /**
     * The first input value should be greater than the second input value.
     */
    GreaterThan("GreaterThan"),

    /**
     * The first input value should be greater than or equal to the second input value.
     */
    GreaterOrEqual("GreaterOrEqual"),

    /**
     * The first input value must be null.
     */
    IsNull("IsNull"),

    /**
     * The first input value must not be null.
     */
    NotNull("NotNull"),
    ;

    /**
     * Mapping of literal values to enumeration types.
     */
    public static Map<String, String> valuesToEnums;

    /**
     * Initialize the mapping of values to enumeration types.
     */
    static {
        // Fills the literal-to-name map once, at class initialization. Keys come from toString(),
        // so a constant whose literal differed from its name would map literal to name.
        valuesToEnums = new HashMap<String, String>();
        for (com.sforce.soap.metadata.ConditionFilterOperator type : EnumSet.allOf(com.sforce.soap.metadata.ConditionFilterOperator.class))
            valuesToEnums.put(type.toString(),type.name());
    }

    /**
     * Default constructor.
     * @param value Literal value of the enumerated constant.
     */
    private ConditionFilterOperator(String value) {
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
