/*
 * Lists four publish states, Draft, Published, PendingChanges and Deprecated, each with a wire
 * string equal to its name. valuesToEnums maps every string back to its constant name, and
 * toString returns that string.
 */
package com.sforce.soap.tooling;

public enum PublishStatusType {
    Draft("Draft"),
    Published("Published"),
    PendingChanges("PendingChanges"),
    Deprecated("Deprecated");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PublishStatusType e: java.util.EnumSet.allOf(PublishStatusType.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PublishStatusType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
