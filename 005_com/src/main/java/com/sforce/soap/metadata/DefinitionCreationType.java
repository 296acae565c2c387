/*
 * Lists the ways a definition can be created, each constant holding the string it takes in XML.
 * toString returns that string, and valuesToEnums, filled once at class load, maps it back to the
 * constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DefinitionCreationType {
    Standard("Standard"),    Custom("Custom"),    System("System"),    Derived("Derived"),    Bridge("Bridge");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        EnumSet<DefinitionCreationType> set = EnumSet
                .allOf(DefinitionCreationType.class);
        for (DefinitionCreationType value : set) {
            valuesToEnums.put(value.toString(), value.name());
        }
    }

    private String value;

    private DefinitionCreationType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
