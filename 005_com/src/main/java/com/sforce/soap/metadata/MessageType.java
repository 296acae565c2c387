/*
 * Lists message types as constants, each carrying its wire string, which toString returns. A
 * static block fills valuesToEnums so that a string such as "WhatsApp" maps back to its constant
 * name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessageType {
  
    Text("Text"),
    Facebook("Facebook"),
    Line("Line"),
    GoogleHome("GoogleHome"),
    Alexa("Alexa"),
    Omega("Omega"),
    AppleBusinessChat("AppleBusinessChat"),
    WeChat("WeChat"),
    WebChat("WebChat"),
    WhatsApp("WhatsApp"),
    Phone("Phone"),
    EmbeddedMessaging("EmbeddedMessaging"),
    ;

    private String value;

    MessageType(String v) {
        this.value = v;
    }

    public String toString() {
        return value;
    }

    /**
     * Filled once at class load with one entry per constant; here every key equals its value
     * because each string matches the constant name.
     */
    public static Map<String,String> valuesToEnums = new HashMap<String, String>();

    static {
        for (MessageType enumValue : EnumSet.allOf(MessageType.class)) {
            valuesToEnums.put(enumValue.toString(), enumValue.name());
        }
    }
}
