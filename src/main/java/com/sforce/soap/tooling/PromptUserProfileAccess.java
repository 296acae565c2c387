/*
 * Names two profile access modes, Everyone and SpecificProfiles, each with a wire string equal to
 * its name. valuesToEnums maps every string back to its constant name, and toString returns that
 * string.
 */
package com.sforce.soap.tooling;

public enum PromptUserProfileAccess {
    Everyone("Everyone"),
    SpecificProfiles("SpecificProfiles");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PromptUserProfileAccess e: java.util.EnumSet.allOf(PromptUserProfileAccess.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PromptUserProfileAccess(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
