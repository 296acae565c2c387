/*
 * Lists the two decision matrix types, each paired with its XML string. toString returns that
 * string, and the static valuesToEnums map links each string to its constant name.
 */
package com.sforce.soap.metadata;

@SuppressWarnings("unused")public enum DecisionMatrixType
{
    Standard("Standard"),
    Grouped("Grouped");

    private String value;

    DecisionMatrixType(String s) { value = s; }

    public String toString() { return value; }

    public static java.util.Map<java.lang.String, java.lang.String> valuesToEnums = new java.util.HashMap<>();
    static {
        for(com.sforce.soap.metadata.DecisionMatrixType e : java.util.EnumSet.allOf(com.sforce.soap.metadata.DecisionMatrixType.class))
            valuesToEnums.put(e.toString(), e.name());
    }
}
