package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * A constant here is named String, which hides java.lang.String inside this enum. That is why
 * every use of the JDK type below is fully qualified.
 */
public enum ConditionFilterInputValueType {

    /**
     * A variable in the flow, Apex plugin extension, or other source.
     */
    Variable("Variable"),

    /**
     * A string value entered in the Flow Builder.
     */
    String("String"),

    /**
     * A text template element in the flow, or other source.
     */
    Expression("Expression"),
    ;

    /**
     * Mapping of literal values to enumeration types.
     */
    public static Map<java.lang.String, java.lang.String> valuesToEnums;

    /**
     * Initialize the mapping of values to enumeration types.
     */
    static {
        // Literal-to-name map built at class initialization. Keys are toString() literals and
        // values are name(), both java.lang.String.
        valuesToEnums = new HashMap<java.lang.String, java.lang.String>();
        for (com.sforce.soap.metadata.ConditionFilterInputValueType type : EnumSet.allOf(com.sforce.soap.metadata.ConditionFilterInputValueType.class))
            valuesToEnums.put(type.toString(),type.name());
    }

    /**
     * Default constructor.
     * @param value Literal value of the enumerated constant.
     */
    private ConditionFilterInputValueType(java.lang.String value) {
        this.value = value;
    }

    /**
     * Returns the literal value of the enumerated constant.
     * @return Literal value of the enumerated constant.
     */
    public java.lang.String toString() {
        return this.value;
    }

    /**
     * Literal value of the enumerated constant.
     */
    private java.lang.String value;
}
