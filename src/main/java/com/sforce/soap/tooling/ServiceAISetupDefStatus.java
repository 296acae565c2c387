/*
 * Defines eight setup definition statuses, from FIELDS_SELECTED through TRAINING_FAILURE. Each
 * constant's wire string equals its name.
 */
package com.sforce.soap.tooling;

public enum ServiceAISetupDefStatus {
    FIELDS_SELECTED("FIELDS_SELECTED"),
    TRAINING("TRAINING"),
    READY_TO_ACTIVATE("READY_TO_ACTIVATE"),
    SERVING("SERVING"),
    RETIRED("RETIRED"),
    ARCHIVED("ARCHIVED"),
    READY_FOR_REVIEW("READY_FOR_REVIEW"),
    TRAINING_FAILURE("TRAINING_FAILURE");

    /**
     * Filled once by the static block, mapping each toString value to its constant name, for
     * example "READY_TO_ACTIVATE" to "READY_TO_ACTIVATE".
     */
    public static java.util.Map<java.lang.String,java.lang.String> valuesToEnums = new java.util.HashMap<java.lang.String,java.lang.String>();

    static {
        for (ServiceAISetupDefStatus e : java.util.EnumSet.allOf(ServiceAISetupDefStatus.class)) { 
            valuesToEnums.put(e.toString(), e.name()); 
        } 
    } 

    private String value;

    ServiceAISetupDefStatus(String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }
}
