package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Has a single constant, All, so valuesToEnums holds exactly one entry.
 */
public enum ConditionLogic {

    All("All"),
    ;

    /**
     * Mapping of literal values to enumeration types.
     */
    public static Map<String, String> valuesToEnums;

    /**
     * Initialize the mapping of values to enumeration types.
     */
    static {
        // Built once when the class initializes; maps the literal "All" to the constant name
        // "All".
        valuesToEnums = new HashMap<String, String>();
        for (com.sforce.soap.metadata.ConditionLogic type : EnumSet.allOf(com.sforce.soap.metadata.ConditionLogic.class))
            valuesToEnums.put(type.toString(),type.name());
    }

    /**
     * Default constructor.
     * @param value Literal value of the enumerated constant.
     */
    private ConditionLogic(String value) {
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
