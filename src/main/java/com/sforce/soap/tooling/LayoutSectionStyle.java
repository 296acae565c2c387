/*
 * Defines four layout section style codes; toString returns the code string, and valuesToEnums
 * maps each code back to the constant name, so a code read as text, such as "OneColumn", can be
 * resolved with valueOf.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LayoutSectionStyle  {
    TwoColumnsTopToBottom ("TwoColumnsTopToBottom"),

    TwoColumnsLeftToRight ("TwoColumnsLeftToRight"),

    OneColumn ("OneColumn"),

    CustomLinks ("CustomLinks");

    private String value;

    LayoutSectionStyle(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();
    static {
        for (LayoutSectionStyle e : EnumSet.allOf(LayoutSectionStyle.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

}
