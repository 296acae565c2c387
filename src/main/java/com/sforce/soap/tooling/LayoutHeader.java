/*
 * Defines two layout header codes, PersonalTagging and PublicTagging; toString returns the code,
 * and the static block maps each code to its constant name in valuesToEnums.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LayoutHeader  {
    PersonalTagging ("PersonalTagging"),

    PublicTagging ("PublicTagging");

    private String value;

    LayoutHeader(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();
    static {
        for (LayoutHeader e : EnumSet.allOf(LayoutHeader.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

}
