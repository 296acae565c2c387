/*
 * Names two user access modes, Everyone and SpecificPermissions, each with a wire string equal to
 * its name. valuesToEnums maps every string back to its constant name, and toString returns that
 * string.
 */
package com.sforce.soap.tooling;

public enum PromptUserAccess {
    Everyone("Everyone"),
    SpecificPermissions("SpecificPermissions");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PromptUserAccess e: java.util.EnumSet.allOf(PromptUserAccess.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PromptUserAccess(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
