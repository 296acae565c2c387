/*
 * Holds two entry types, Always and AfterCompletion, each with a matching string value.
 * valuesToEnums is built from them so that the string "AfterCompletion" maps back to the constant
 * name "AfterCompletion".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowEntryType {

    Always("Always"),
    AfterCompletion("AfterCompletion"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowEntryType type : EnumSet.allOf(FlowEntryType.class)) {
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    private String value;

    private FlowEntryType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
