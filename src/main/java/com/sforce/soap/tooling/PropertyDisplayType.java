/*
 * Lists eight property display types, from Lookup to DateTime, each holding a wire string equal to
 * its name.
 */
package com.sforce.soap.tooling;

public enum PropertyDisplayType {
    Lookup("Lookup"),
    Picklist("Picklist"),
    Text("Text"),
    Checkbox("Checkbox"),
    Number("Number"),
    Queue("Queue"),
    Date("Date"),
    DateTime("DateTime");

    /**
     * The static block maps each wire string to its constant name; all eight pairs are identical,
     * e.g. "Checkbox" to "Checkbox".
     */
    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PropertyDisplayType e: java.util.EnumSet.allOf(PropertyDisplayType.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PropertyDisplayType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
