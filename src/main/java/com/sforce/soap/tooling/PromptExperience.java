/*
 * Offers two experience values, Lightning and Site, whose wire strings match their names.
 * valuesToEnums maps each string back to its constant name, and toString returns the string.
 */
package com.sforce.soap.tooling;

public enum PromptExperience {
    Lightning("Lightning"),
    Site("Site");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PromptExperience e: java.util.EnumSet.allOf(PromptExperience.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PromptExperience(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
