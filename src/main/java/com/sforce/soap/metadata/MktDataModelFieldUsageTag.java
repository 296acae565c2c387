/*
 * Defines two constants, None and KeyQualifier, whose toString returns the string given at
 * construction, plus a static map from that string to the constant's name, filled once when the
 * class initializes.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MktDataModelFieldUsageTag {
    None("None"), KeyQualifier("KeyQualifier"), ;

    public static Map<String, String> valuesToEnums =
        new HashMap<String, String>();

    static {
        for (MktDataModelFieldUsageTag theEnum :
             EnumSet.allOf(MktDataModelFieldUsageTag.class)) {
            valuesToEnums.put(theEnum.toString(), theEnum.name());
        }
    }

    private String value;

    MktDataModelFieldUsageTag(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
