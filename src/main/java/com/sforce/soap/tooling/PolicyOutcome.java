/*
 * Defines nine outcome constants whose string value, returned by toString, equals their name;
 * valuesToEnums is filled once at class load from that string to the name, for example
 * "TwoFADenied" to "TwoFADenied".
 */
package com.sforce.soap.tooling;

public enum PolicyOutcome {
    Block("Block"),
    FreezeUser("FreezeUser"),
    EndSession("EndSession"),
    Notified("Notified"),
    NoAction("NoAction"),
    TwoFAInitiated("TwoFAInitiated"),
    TwoFASucceeded("TwoFASucceeded"),
    TwoFADenied("TwoFADenied"),
    Error("Error"),
    ;
    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
    static {
        for (PolicyOutcome e : java.util.EnumSet.allOf(PolicyOutcome.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
    private String value;
    PolicyOutcome (String v) { value = v; }
    public String toString() { return value; }
}
