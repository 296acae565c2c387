/*
 * Offers two saturation values, Dark and Light, each with a wire string equal to its name.
 * valuesToEnums maps each string to its constant name, and toString returns that string instead of
 * name().
 */
package com.sforce.soap.tooling;

public enum PromptThemeSaturation {
    Dark("Dark"),
    Light("Light");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PromptThemeSaturation e: java.util.EnumSet.allOf(PromptThemeSaturation.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PromptThemeSaturation(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
