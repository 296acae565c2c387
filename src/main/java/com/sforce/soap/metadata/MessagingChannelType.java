/*
 * Lists two channel kinds, each with its XML text. A static map from that text to the constant
 * name is built once when the class loads.
 */
package com.sforce.soap.metadata;

public enum MessagingChannelType {
    
    EmbeddedMessaging ("EmbeddedMessaging"),
    Voice ("Voice")
    ;

    /**
     * Built from EnumSet.allOf, so it has one entry per constant. "Voice" maps to "Voice".
     */
    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (com.sforce.soap.metadata.MessagingChannelType type: java.util.EnumSet.allOf(com.sforce.soap.metadata.MessagingChannelType.class)) {
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    private String value;

    MessagingChannelType(String value) {
        this.value = value;
    }

    /**
     * Returns the stored text; the static map is keyed by it.
     */
    public String toString() {
        return value;
    }
}
