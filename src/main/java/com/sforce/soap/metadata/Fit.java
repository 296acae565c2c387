/*
 * An enum with no constants, so the static block adds nothing and valuesToEnums stays empty; its
 * layout otherwise matches the other wire-value enums.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Fit {

    ;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (Fit en : EnumSet.allOf(Fit.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private String value;

    private Fit(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
