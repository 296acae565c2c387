/*
 * Lists the allowed creation-type values as enum constants whose wire strings equal their names,
 * with a static map from each wire string back to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DefinitionCreationType
{

    Standard("Standard"), Custom("Custom"), System("System"), Package("Package"), Derived("Derived"),
    Bridge("Bridge");

    public static Map<String, String> valuesToEnums;

    private String value;

    static
    {
        valuesToEnums = new HashMap<String, String>();

        for (DefinitionCreationType e : EnumSet.allOf(DefinitionCreationType.class))
        {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    DefinitionCreationType(String value)
    {
        this.value = value;
    }

    /**
     * Returns the wire string, which valuesToEnums uses as its key.
     */
    public String toString()
    {
        return this.value;
    }
}
