/*
 * Lists two behaviors, each carrying the string used for it in XML, and builds a static lookup
 * from that string to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ScreenFieldInputsNextBehavior {

    Remember("Remember"),

    Recalculate("Recalculate");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Here each string equals its constant name, so Recalculate maps to Recalculate.
        for (ScreenFieldInputsNextBehavior enumValue : EnumSet.allOf(ScreenFieldInputsNextBehavior.class))
            valuesToEnums.put(enumValue.toString(), enumValue.name());
    }

    private String value;

    private ScreenFieldInputsNextBehavior(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
