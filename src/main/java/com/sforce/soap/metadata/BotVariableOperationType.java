/*
 * Lists the five bot variable operation types, each carrying its XML text, and builds a lookup
 * from that text to the constant name.
 */
package com.sforce.soap.metadata;

public enum BotVariableOperationType {
    Set("Set"),
    Unset("Unset"),
    Collect("Collect"),
    SetConversationLanguage("SetConversationLanguage"),
    CollectAttachment("CollectAttachment");

    private String value;

    BotVariableOperationType(String value) {
        this.value = value;
    }

    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (BotVariableOperationType m : java.util.EnumSet.allOf(BotVariableOperationType.class)) {
            // For every constant here the text equals the name, for example Collect to Collect.
            valuesToEnums.put(m.toString(), m.name());
        }
    }

    public String toString() {
        return value;
    }
}
