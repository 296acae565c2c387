/*
 * Enumerates display kinds, each with an XML string equal to its constant name, plus a public map
 * from that string to the name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PropertyDisplayType {
    Lookup("Lookup"),
    Picklist("Picklist"),
    Text("Text"),
    Checkbox("Checkbox"),
    Number("Number"),
    Queue("Queue"),
    Date("Date"),
    DateTime("DateTime");

    public static Map<String, String> valuesToEnums =
            new HashMap<String, String>();
    private String value;

    static {
        // toString returns value, so each key is the XML string; for example, "DateTime" maps to
        // "DateTime".
        for (PropertyDisplayType e : EnumSet.allOf(PropertyDisplayType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    PropertyDisplayType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }
}
