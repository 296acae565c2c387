/*
 * Defines fourteen message-type constants whose wire strings equal their names, and maps each
 * string back to its constant name in a public static map.
 */
package com.sforce.soap.tooling;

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
    Voice("Voice"),
    Custom("Custom"),
    ;

    private String value;

    MessageType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Iterates in declaration order from Text to Custom. The values are distinct, so the map
        // ends with fourteen entries, and an unknown channel string returns null.
        for (MessageType e : EnumSet.allOf(MessageType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
