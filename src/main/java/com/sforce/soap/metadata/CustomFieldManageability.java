/*
 * Lists the three manageability levels for a custom field. Each constant stores the XML string
 * returned by toString, and valuesToEnums maps each string to its constant name, filled once when
 * the class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CustomFieldManageability {
    DeveloperControlled ("DeveloperControlled"),
    SubscriberControlled ("SubscriberControlled"),
    Immutable ("Immutable");

    private CustomFieldManageability(String value) { this.value = value; }
    private String value;
    public String toString() { return value; }

    public static Map<String, String> valuesToEnums = 
        new HashMap<String, String>();
    static {
        for (CustomFieldManageability e : EnumSet.allOf(CustomFieldManageability.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
