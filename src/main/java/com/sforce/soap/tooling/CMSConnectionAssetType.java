/*
 * Declares the Javascript and CSS asset type constants, each holding the string that toString
 * returns. A static block fills valuesToEnums, keyed by that string, once both constants exist.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

public enum CMSConnectionAssetType {

    /**
     * Enumeration constant for Javascript.
     */
    Javascript("Javascript"),

    /**
     * Enumeration constant for CSS.
     */
    CSS("CSS");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        final EnumSet<CMSConnectionAssetType> all =
            java.util.EnumSet.allOf(CMSConnectionAssetType.class);
        // Each pass maps a constant's toString value to its name, so "CSS" maps to "CSS", which
        // valueOf accepts.
        for (CMSConnectionAssetType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private CMSConnectionAssetType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
