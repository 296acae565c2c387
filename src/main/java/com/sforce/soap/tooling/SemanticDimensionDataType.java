/*
 * Defines two dimension data types, TEXT and DATE, each with a wire string identical to its
 * constant name.
 */
package com.sforce.soap.tooling;

public enum SemanticDimensionDataType {
    TEXT("TEXT"),
    DATE("DATE");

    /**
     * Filled by the static block from toString to name; "DATE" maps to "DATE".
     */
    public static java.util.Map<java.lang.String,java.lang.String> valuesToEnums = new java.util.HashMap<java.lang.String,java.lang.String>();

    static {
        for (SemanticDimensionDataType e : java.util.EnumSet.allOf(SemanticDimensionDataType.class)) { 
            valuesToEnums.put(e.toString(), e.name()); 
        } 
    } 

    private String value;

    SemanticDimensionDataType(String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }
}
