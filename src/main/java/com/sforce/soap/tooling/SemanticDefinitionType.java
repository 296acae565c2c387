/*
 * Defines three semantic definition kinds: relationship, dimension and measurement. Each wire
 * string is identical to its constant name.
 */
package com.sforce.soap.tooling;

public enum SemanticDefinitionType {
    SEMANTIC_RELATIONSHIP("SEMANTIC_RELATIONSHIP"),
    SEMANTIC_DIMENSION("SEMANTIC_DIMENSION"),
    SEMANTIC_MEASUREMENT("SEMANTIC_MEASUREMENT");

    /**
     * Built once by the static block, keyed by toString; "SEMANTIC_DIMENSION" maps to
     * "SEMANTIC_DIMENSION".
     */
    public static java.util.Map<java.lang.String,java.lang.String> valuesToEnums = new java.util.HashMap<java.lang.String,java.lang.String>();

    static {
        for (SemanticDefinitionType e : java.util.EnumSet.allOf(SemanticDefinitionType.class)) { 
            valuesToEnums.put(e.toString(), e.name()); 
        } 
    } 

    private String value;

    SemanticDefinitionType(String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }
}
