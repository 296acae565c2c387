/*
 * Defines the ParentToChild and ChildToParent briefcase rule relationship constants, each carrying
 * the string that toString returns. When the class loads, valuesToEnums is built to map those
 * strings back to constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

public enum BriefcaseRuleRelationshipType {

    /**
     * Enumeration constant for ParentToChild.
     */
    ParentToChild("ParentToChild"),

    /**
     * Enumeration constant for ChildToParent.
     */
    ChildToParent("ChildToParent");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        final EnumSet<BriefcaseRuleRelationshipType> all =
            java.util.EnumSet.allOf(BriefcaseRuleRelationshipType.class);
        // Both constants are added, so the map ends up with two entries, for example
        // "ChildToParent" mapped to "ChildToParent", and the value can be used with valueOf.
        for (BriefcaseRuleRelationshipType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BriefcaseRuleRelationshipType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
