package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.Map;

/**
 * Constants such as String, Boolean and Number hide the java.lang types of the same name inside
 * this enum. That is why the constructor and toString spell out java.lang.String.
 */
public enum BenefitActionDataType {

    /**
     * Enumeration constant for String.
     */
    String("String"),

    /**
     * Enumeration constant for Date.
     */
    Date("Date"),

    /**
     * Enumeration constant for DateTime.
     */
    DateTime("DateTime"),

    /**
     * Enumeration constant for Boolean.
     */
    Boolean("Boolean"),

    /**
     * Enumeration constant for Picklist.
     */
    Picklist("Picklist"),

    /**
     * Enumeration constant for EntityPicklist.
     */
    EntityPicklist("EntityPicklist"),

    /**
     * Enumeration constant for Number.
     */
    Number("Number");

    /**
     * Maps enumeration values to their constant names.
     */
    public static Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // The map is public and mutable, so callers can change it after this block has run.
        final EnumSet<BenefitActionDataType> all =
            java.util.EnumSet.allOf(BenefitActionDataType.class);
        for (BenefitActionDataType t : all)
            valuesToEnums.put(t.toString(), t.name());
    }

    private String value;

    private BenefitActionDataType(java.lang.String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    public java.lang.String toString() {
        return value;
    }
}
