/*
 * Offers two object mappings for provider search, HealthcareProvider and
 * HealthcarePractitionerFacility, each with a wire string equal to its constant name.
 * valuesToEnums maps every such string back to that name, and toString returns the string rather
 * than name().
 */
package com.sforce.soap.tooling;

public enum ProviderSearchObjectMapping {
    HealthcareProvider("HealthcareProvider"),
    HealthcarePractitionerFacility("HealthcarePractitionerFacility");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final ProviderSearchObjectMapping e: java.util.EnumSet.allOf(ProviderSearchObjectMapping.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    ProviderSearchObjectMapping(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
