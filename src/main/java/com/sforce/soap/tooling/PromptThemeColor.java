/*
 * Lists four theme colors, Theme1 through Theme4, each carrying a wire string equal to its name.
 * valuesToEnums maps each string back to its constant name, and toString returns that string.
 */
package com.sforce.soap.tooling;

public enum PromptThemeColor {
    Theme1("Theme1"),
    Theme2("Theme2"),
    Theme3("Theme3"),
    Theme4("Theme4");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PromptThemeColor e: java.util.EnumSet.allOf(PromptThemeColor.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PromptThemeColor(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
