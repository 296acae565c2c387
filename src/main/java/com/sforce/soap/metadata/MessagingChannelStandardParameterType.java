/*
 * Lists the four standard parameter kinds, each carrying its XML text. A static map from text to
 * constant name is filled once when the class loads.
 */
package com.sforce.soap.metadata;

public enum MessagingChannelStandardParameterType {
    
    FirstName ("FirstName"),
    LastName ("LastName"),
    Email ("Email"),
    Subject ("Subject")
    ;

    /**
     * Filled in the static block from every constant. For example, "Email" maps to "Email", since
     * each value equals its constant's name.
     */
    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (com.sforce.soap.metadata.MessagingChannelStandardParameterType type: java.util.EnumSet.allOf(com.sforce.soap.metadata.MessagingChannelStandardParameterType.class)) {
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    private String value;

    MessagingChannelStandardParameterType(String value) {
        this.value = value;
    }

    /**
     * Returns the XML text rather than the constant name; valuesToEnums is keyed by it.
     */
    public String toString() {
        return value;
    }
}
