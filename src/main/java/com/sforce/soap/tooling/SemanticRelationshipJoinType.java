/*
 * Defines two relationship join types, LEFT and INNER, each with a wire string identical to its
 * constant name.
 */
package com.sforce.soap.tooling;

public enum SemanticRelationshipJoinType {
    LEFT("LEFT"),
    INNER("INNER");

    /**
     * Filled by the static block from toString to name; "INNER" maps to "INNER".
     */
    public static java.util.Map<java.lang.String,java.lang.String> valuesToEnums = new java.util.HashMap<java.lang.String,java.lang.String>();

    static {
        for (SemanticRelationshipJoinType e : java.util.EnumSet.allOf(SemanticRelationshipJoinType.class)) { 
            valuesToEnums.put(e.toString(), e.name()); 
        } 
    } 

    private String value;

    SemanticRelationshipJoinType(String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }
}
