/*
 * Lists three display types, DockedComposer, FloatingPanel and Targeted, each with a wire string
 * equal to its name. valuesToEnums maps each string to its constant name, and toString returns
 * that string.
 */
package com.sforce.soap.tooling;

public enum PromptDisplayType {
    DockedComposer("DockedComposer"),
    FloatingPanel("FloatingPanel"),
    Targeted("Targeted");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PromptDisplayType e: java.util.EnumSet.allOf(PromptDisplayType.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PromptDisplayType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
