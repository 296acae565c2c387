/*
 * Offers two region container kinds, SectionWithHeader and SectionWithoutHeader, each carrying an
 * identical string. toString yields that string and valuesToEnums maps it back to the constant
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowRegionContainerType {

    SectionWithHeader("SectionWithHeader"),
    SectionWithoutHeader("SectionWithoutHeader"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowRegionContainerType type : EnumSet.allOf(FlowRegionContainerType.class)) {
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    /**
     * Written only by the constructor. The static block reads it through toString to build the map
     * keys.
     */
    private String value;

    private FlowRegionContainerType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
