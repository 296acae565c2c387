/*
 * Defines five aggregation constants, SUM, AVG, MIN, MAX and COUNT, each carrying a wire string
 * equal to its constant name.
 */
package com.sforce.soap.tooling;

public enum SemanticAggregationType {
    SUM("SUM"),
    AVG("AVG"),
    MIN("MIN"),
    MAX("MAX"),
    COUNT("COUNT");

    /**
     * Filled once by the static block, mapping each toString value to its constant name, for
     * example "AVG" to "AVG".
     */
    public static java.util.Map<java.lang.String,java.lang.String> valuesToEnums = new java.util.HashMap<java.lang.String,java.lang.String>();

    static {
        for (SemanticAggregationType e : java.util.EnumSet.allOf(SemanticAggregationType.class)) { 
            valuesToEnums.put(e.toString(), e.name()); 
        } 
    } 

    private String value;

    SemanticAggregationType(String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }
}
