/*
 * Lists the kinds of message constant, each enum constant carrying a string value that toString
 * returns, and fills a public lookup from that string to the constant name when the class
 * initializes.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMessageConstantType {
    Title("Title"),
    Url("Url"),
    Image("Image"),
    Options("Options"),
    SubTitle("SubTitle");

    /**
     * Maps each toString value to its constant name. The two are identical here, so "SubTitle"
     * maps to "SubTitle".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ConversationMessageConstantType e : EnumSet.allOf(ConversationMessageConstantType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    ConversationMessageConstantType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
