/*
 * Lists three s-control content sources, each with a string form returned by toString.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SControlContentSource {

    HTML("HTML"),
    URL("URL"),
    Snippet("Snippet");

    /**
     * Maps that string form to the constant's name, so valueOf can resolve it.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (SControlContentSource en : EnumSet.allOf(SControlContentSource.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private String value;

    SControlContentSource(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
