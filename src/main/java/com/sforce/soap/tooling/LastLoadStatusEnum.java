/*
 * Defines four load status codes; toString returns the code, and valuesToEnums, filled by the
 * static block, maps each code to its constant name, for example "Failed" to "Failed", while an
 * unknown code gives null.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LastLoadStatusEnum  {
    InProgress ("InProgress"),

    Completed ("Completed"),

    Failed ("Failed"),

    NotLoaded ("NotLoaded");

    private String value;

    LastLoadStatusEnum(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();
    static {
        for (LastLoadStatusEnum e : EnumSet.allOf(LastLoadStatusEnum.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

}
