/*
 * Holds one constant, Map, with the string value "Map", and a static map from that value to the
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowTransformValueActionType {

    Map("Map"),

    ;

    /**
     * The constant named Map does not hide java.util.Map here, because Java looks up type names
     * and field names separately. Map<String, String> therefore still names the interface.
     */
    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowTransformValueActionType type : EnumSet.allOf(FlowTransformValueActionType.class)) {
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    private String value;

    private FlowTransformValueActionType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
