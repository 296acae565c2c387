package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Instance type of a component. Its XML literals are "Component" and "Card".
 */
public enum ComponentInstanceType {

    Component("Component"),

    Card("Card"),
    ;

    /**
     * Mapping of literal values to enumeration types.
     */
    public static Map<String, String> valuesToEnums;

    /**
     * Initialize the mapping of values to enumeration types.
     */
    static {
        // Maps each XML literal to its constant name. Built once at class initialization; here
        // every literal equals its name.
        valuesToEnums = new HashMap<String, String>();
        for (com.sforce.soap.metadata.ComponentInstanceType type : EnumSet.allOf(com.sforce.soap.metadata.ComponentInstanceType.class))
            valuesToEnums.put(type.toString(),type.name());
    }

    /**
     * Default constructor.
     * @param value Literal value of the enumerated constant.
     */
    private ComponentInstanceType(String value) {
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
