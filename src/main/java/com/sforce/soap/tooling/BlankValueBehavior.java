/*
 * Enumerates two blank value behaviors whose wire strings equal their names; toString returns that
 * string, and valuesToEnums maps each string back to a constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 *  Possible blank value behaviors.
 */
public enum BlankValueBehavior {
    MatchBlanks("MatchBlanks"),
    NullNotAllowed("NullNotAllowed"),
	;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    private String value;

    static {
        for (BlankValueBehavior e: EnumSet.allOf(BlankValueBehavior.class))
            valuesToEnums.put(e.toString(), e.name());
    }

    BlankValueBehavior(String value) { this.value=value; }
    public String toString() { return value; }
}
