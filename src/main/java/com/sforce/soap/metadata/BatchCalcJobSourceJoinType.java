/*
 * Defines the five join kinds, each carrying a string equal to its name. toString returns it, and
 * valuesToEnums maps that string back to the constant's name.
 */
package com.sforce.soap.metadata;

public enum BatchCalcJobSourceJoinType {

    LeftOuter("LeftOuter"),
    RightOuter("RightOuter"),
    Inner("Inner"),
    Outer("Outer"),
    Lookup("Lookup");

    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    private String value;

    static {
       // EnumSet.allOf walks every constant, so the map gets exactly five entries, such as
       // "LeftOuter" to "LeftOuter".
       for (BatchCalcJobSourceJoinType e : java.util.EnumSet.allOf(BatchCalcJobSourceJoinType.class)) {
           valuesToEnums.put(e.toString(), e.name());
       }
    }

    BatchCalcJobSourceJoinType(String value) {
       this.value = value;
    }

    public String toString() {
        return value;
    }
}
