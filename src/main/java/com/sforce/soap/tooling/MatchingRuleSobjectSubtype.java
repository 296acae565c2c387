/*
 * Two subtype constants carry wire strings equal to their names. A static map built at class load
 * turns a wire string back into the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * matchingRuleSobjectSubtype
 */
public enum MatchingRuleSobjectSubtype {

    None("None"),
    PersonAccount("PersonAccount"),
    ;

    private String value;

    MatchingRuleSobjectSubtype(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Loops over both constants, giving a map of two entries: None to None and PersonAccount
        // to PersonAccount.
        for (MatchingRuleSobjectSubtype e : EnumSet.allOf(MatchingRuleSobjectSubtype.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
