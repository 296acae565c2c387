/*
 * Twelve display types, each storing its string value, with a static map from that string to the
 * constant name built once when the enum loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AttributeDisplayType.
 *
 */
public enum AttributeDisplayType {
    ComboBox("ComboBox"),
    Text("Text"),
    RadioButton("RadioButton"),
    CheckBox("CheckBox"),
    Toggle("Toggle"),
    Input("Input"),
    Date("Date"),
    Datetime("Datetime"),
    Currency("Currency"),
    Percentage("Percentage"),
    Multipicklist("Multipicklist"),
    MultiSelectCheckBox("MultiSelectCheckBox");

    /**
     * Set only by the constructor; toString() returns it, so MultiSelectCheckBox prints
     * "MultiSelectCheckBox" exactly as its name reads.
     */
    private String value;

    AttributeDisplayType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (AttributeDisplayType e : EnumSet.allOf(AttributeDisplayType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
