/*
 * Defines a single constant, Send, whose wire string "Send" matches its name.
 */
package com.sforce.soap.tooling;

public enum SendAction {
    Send("Send");

    /**
     * Ends up with one entry after the static block runs: "Send" maps to "Send".
     */
    public static java.util.Map<java.lang.String,java.lang.String> valuesToEnums = new java.util.HashMap<java.lang.String,java.lang.String>();

    static {
        for (SendAction e : java.util.EnumSet.allOf(SendAction.class)) { 
            valuesToEnums.put(e.toString(), e.name()); 
        } 
    } 

    private String value;

    SendAction(String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }
}
