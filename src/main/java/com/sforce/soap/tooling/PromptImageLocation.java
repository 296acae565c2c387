/*
 * Gives four image locations, Top, Bottom, Left and Right, each carrying a wire string equal to
 * its name. valuesToEnums maps each string back to its constant name, and toString returns that
 * string.
 */
package com.sforce.soap.tooling;

public enum PromptImageLocation {
    Top("Top"),
    Bottom("Bottom"),
    Left("Left"),
    Right("Right");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PromptImageLocation e: java.util.EnumSet.allOf(PromptImageLocation.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PromptImageLocation(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
