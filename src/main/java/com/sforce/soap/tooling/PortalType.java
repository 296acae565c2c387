package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Valid values are:
 * <ul>
 *  <li>CustomerSuccess</li>
 *  <li>Partner</li>
 *  <li>Network</li>
 * </ul>
 */
public enum PortalType {
    CustomerSuccess("CustomerSuccess"), Partner("Partner"), Network("Network");

    /**
     * Map for simple lookup of enum, from value to constant name.
     */
    public static Map<String, String> valuesToEnums;

    static {
        // Filled once at class load from every constant. Keys are wire values from toString, and
        // values are constant names; here the two are equal.
        valuesToEnums = new HashMap<String, String>();
        for (PortalType e : EnumSet.allOf(PortalType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    private PortalType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
