package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BriefcaseFilterOperator {

    /**
     * Equal to
     * 
     */
    e("e"),

    /**
     * Less than
     * 
     */
    l("l"),

    /**
     * Greater than
     * 
     */
    g("g"),

    /**
     * Less than or equal to
     * 
     */
    m("m"),

    /**
     * Greater than or equal to
     * 
     */
    h("h"),

    /**
     * In the list
     * 
     */
    i("i");
    /**
     * Maps each wire value, as returned by toString, to the constant's name so a constant can be
     * found from the XML text. Here every value equals its name.
     */
    public static Map<String, String> valuesToEnums = new HashMap();

    private String value;

    static {
        for (BriefcaseFilterOperator enumeration : EnumSet.allOf(BriefcaseFilterOperator.class)) {
            valuesToEnums.put(enumeration.toString(), enumeration.name());
        }
    }

    private BriefcaseFilterOperator(final String value) {
        this.value = value;
    }

    /**
     * Returns the wire value rather than name(), and valuesToEnums is keyed by this value.
     */
    public String toString() {
        return value;
    }

}
