/*
 * Defines two measurement data types, NUMERIC and DURATION, each with a wire string identical to
 * its constant name.
 */
package com.sforce.soap.tooling;

public enum SemanticMeasurementDataType {
    NUMERIC("NUMERIC"),
    DURATION("DURATION");

    /**
     * Filled by the static block from toString to name; "DURATION" maps to "DURATION".
     */
    public static java.util.Map<java.lang.String,java.lang.String> valuesToEnums = new java.util.HashMap<java.lang.String,java.lang.String>();

    static {
        for (SemanticMeasurementDataType e : java.util.EnumSet.allOf(SemanticMeasurementDataType.class)) { 
            valuesToEnums.put(e.toString(), e.name()); 
        } 
    } 

    private String value;

    SemanticMeasurementDataType(String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }
}
