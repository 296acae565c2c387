/*
 * Defines one conversation-variable constant with its string value and, at class load, maps that
 * string to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum StandardConversationVariable {
    _LastCustomerInput("_LastCustomerInput"),
    ;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    private String value;

    static {
        for (StandardConversationVariable en : EnumSet.allOf(StandardConversationVariable.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    StandardConversationVariable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the constructor string instead of name(); the static block keys its map by this.
        return value;
    }
}
