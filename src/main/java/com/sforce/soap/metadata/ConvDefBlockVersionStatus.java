package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Status of a conversation definition block version. Published is the only value.
 */
public enum ConvDefBlockVersionStatus {

    /**
     * Use ConvDefBlockVersionStatus to specify the status of the conversation definition block version.
     */
    Published("Published"),
    ;

    /**
     * Mapping of literal values to enumeration types.
     */
    public static Map<String, String> valuesToEnums;

    /**
     * Initialize the mapping of values to enumeration types.
     */
    static {
        // Built once at class initialization; the single entry maps the literal "Published" to the
        // constant name "Published".
        valuesToEnums = new HashMap<String, String>();
        for (com.sforce.soap.metadata.ConvDefBlockVersionStatus type : EnumSet.allOf(com.sforce.soap.metadata.ConvDefBlockVersionStatus.class))
            valuesToEnums.put(type.toString(),type.name());
    }

    /**
     * Default constructor.
     * @param value Literal value of the enumerated constant.
     */
    private ConvDefBlockVersionStatus(String value) {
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
