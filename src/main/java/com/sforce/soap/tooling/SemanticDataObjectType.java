/*
 * Defines three data object kinds, DMO, DLO and CIO, each with a wire string equal to its name.
 */
package com.sforce.soap.tooling;

public enum SemanticDataObjectType {
    DMO("DMO"),
    DLO("DLO"),
    CIO("CIO");

    /**
     * Filled in the static block from toString to name; for example, "DLO" maps to "DLO".
     */
    public static java.util.Map<java.lang.String,java.lang.String> valuesToEnums = new java.util.HashMap<java.lang.String,java.lang.String>();

    static {
        for (SemanticDataObjectType e : java.util.EnumSet.allOf(SemanticDataObjectType.class)) { 
            valuesToEnums.put(e.toString(), e.name()); 
        } 
    } 

    private String value;

    SemanticDataObjectType(String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }
}
