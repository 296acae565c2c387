/*
 * Defines the five parameter data types, each carrying a string equal to its constant name.
 * toString returns that string, and valuesToEnums maps it back to the name.
 */
package com.sforce.soap.metadata;

public enum BatchCalcJobParameterDataType {

    Text("Text"),
    Numeric("Numeric"),
    Date("Date"),
    DateTime("DateTime"),
    Filter("Filter");

    /**
     * Filled in the static block once all constants exist, for example "Numeric" to "Numeric".
     */
    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    private String value;

    static {
       for (BatchCalcJobParameterDataType e : java.util.EnumSet.allOf(BatchCalcJobParameterDataType.class)) {
           valuesToEnums.put(e.toString(), e.name());
       }
    }

    BatchCalcJobParameterDataType(String value) {
       this.value = value;
    }

    public String toString() {
        return value;
    }
}
