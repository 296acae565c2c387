/*
 * Declares an enum with no constants, along with the same string-to-name lookup as its sibling
 * enum types. Because no constant exists, the lookup map stays empty and no instance can be
 * created.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

public enum CMSConnectResourcePayloadType {
    /**
     * This semicolon ends an empty constant list, so EnumSet.allOf below returns an empty set and
     * the loop adds nothing to valuesToEnums.
     */
    ;

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        final EnumSet<CMSConnectResourcePayloadType> all =
            java.util.EnumSet.allOf(CMSConnectResourcePayloadType.class);
        for (CMSConnectResourcePayloadType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private CMSConnectResourcePayloadType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
