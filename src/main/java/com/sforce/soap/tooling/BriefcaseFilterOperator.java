package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * Eight constants of one letter each. The wire string is the same letter, so the map is an
 * identity map over those letters.
 */
public enum BriefcaseFilterOperator {

    /**
     * Enumeration constant for e.
     */
    e("e"),

    /**
     * Enumeration constant for n.
     */
    n("n"),

    /**
     * Enumeration constant for l.
     */
    l("l"),

    /**
     * Enumeration constant for g.
     */
    g("g"),

    /**
     * Enumeration constant for m.
     */
    m("m"),

    /**
     * Enumeration constant for h.
     */
    h("h"),

    /**
     * Enumeration constant for s.
     */
    s("s"),

    /**
     * Enumeration constant for d.
     */
    d("d");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Keys and values are the same single-character strings.
        final EnumSet<BriefcaseFilterOperator> all =
            java.util.EnumSet.allOf(BriefcaseFilterOperator.class);
        for (BriefcaseFilterOperator t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BriefcaseFilterOperator(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
