/*
 * Lists the value kinds a primitive constant can carry, Text, Url and ImageAsset, each holding a
 * string that toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMessageConstantValueType {

    Text("Text"),
    Url("Url"),
    ImageAsset("ImageAsset");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Runs after all constants are constructed, so each toString already returns its value;
        // for example, "ImageAsset" maps to "ImageAsset".
        for (ConversationMessageConstantValueType e : EnumSet.allOf(ConversationMessageConstantValueType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    ConversationMessageConstantValueType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
