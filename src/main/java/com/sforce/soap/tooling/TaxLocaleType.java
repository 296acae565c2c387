/*
 * Defines the tax locale kinds Net and Gross, whose wire strings equal their names. toString
 * returns the string, and valuesToEnums maps each string back to the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TaxLocaleType {
    Net("Net"), Gross("Gross");

    private String value;
    private TaxLocaleType(String val) {
        this.value = val;
    }

    public String toString() {
        return this.value;
    }

        public static Map<String, String> valuesToEnums;
        static {
            valuesToEnums = new HashMap<String, String>();
            for (TaxLocaleType e : EnumSet.allOf(TaxLocaleType.class))
                valuesToEnums.put(e.toString(), e.name());
        }
}
