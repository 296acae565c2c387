/*
 * Maps the schema literals Net and Gross to constants; toString gives the wire string and
 * valuesToEnums maps each string back to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TaxLocaleType {
    Net("Net"),
    Gross("Gross");

    private TaxLocaleType(String v) {
        value = v;
    }

    private String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (TaxLocaleType e : EnumSet.allOf(TaxLocaleType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() { return value; }
}
