/*
 * Lists two session handler kinds, each carrying its XML text. A public static map from that text
 * to the constant name is filled at class load.
 */
package com.sforce.soap.metadata;

public enum MessagingSessionHandlerType {
    
    Queue ("Queue"),
    Flow ("Flow")
    ;

    /**
     * Holds one entry per constant, keyed by toString(); "Queue" maps to "Queue".
     */
    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (com.sforce.soap.metadata.MessagingSessionHandlerType type: java.util.EnumSet.allOf(com.sforce.soap.metadata.MessagingSessionHandlerType.class)) {
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    private String value;

    MessagingSessionHandlerType(String value) {
        this.value = value;
    }

    /**
     * Returns the stored text, which is also the key in valuesToEnums.
     */
    public String toString() {
        return value;
    }
}
