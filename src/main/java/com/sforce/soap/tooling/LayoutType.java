/*
 * Defines three layout type codes; each constant's toString returns its code, and the static
 * initializer records every code-to-name pair in valuesToEnums, for example "Standard" to
 * "Standard".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LayoutType  {
    Standard ("Standard"),

    ProcessDefinition ("ProcessDefinition"),

    GlobalQuickActionList ("GlobalQuickActionList");

    private String value;

    LayoutType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();
    static {
        for (LayoutType e : EnumSet.allOf(LayoutType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

}
