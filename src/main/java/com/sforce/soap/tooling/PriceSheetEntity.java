/*
 * Defines a one-constant enum, PriceSheetEntry, whose wire string matches its name. valuesToEnums
 * maps that string back to the name, and toString returns the string.
 */
package com.sforce.soap.tooling;

public enum PriceSheetEntity {
    PriceSheetEntry("PriceSheetEntry");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PriceSheetEntity e: java.util.EnumSet.allOf(PriceSheetEntity.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PriceSheetEntity(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
