package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Component names with literals "ActionsAndRecommendations" and "ActionLauncher".
 */
public enum ComponentName {

    ActionsAndRecommendations("ActionsAndRecommendations"),

    ActionLauncher("ActionLauncher"),
    ;

    /**
     * Mapping of literal values to enumeration types.
     */
    public static Map<String, String> valuesToEnums;

    /**
     * Initialize the mapping of values to enumeration types.
     */
    static {
        // Literal-to-name map filled once when the class initializes. Both entries map a string to
        // the identical constant name.
        valuesToEnums = new HashMap<String, String>();
        for (com.sforce.soap.metadata.ComponentName type : EnumSet.allOf(com.sforce.soap.metadata.ComponentName.class))
            valuesToEnums.put(type.toString(),type.name());
    }

    /**
     * Default constructor.
     * @param value Literal value of the enumerated constant.
     */
    private ComponentName(String value) {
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
