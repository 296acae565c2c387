/*
 * Defines six resource format codes, html through svg, each returning its lower-case code from
 * toString; the static block fills valuesToEnums with code-to-name entries, which are identical
 * here, e.g. "js" maps to "js".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LCResourceFormat  {
    html ("html"),

    js ("js"),

    css ("css"),

    json ("json"),

    xml ("xml"),

    svg ("svg");

    private String value;

    LCResourceFormat(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();
    static {
        for (LCResourceFormat e : EnumSet.allOf(LCResourceFormat.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

}
