/*
 * Lists nine display positions covering a three-by-three grid: Top, Middle and Bottom rows, each
 * with Left, Center and Right.
 */
package com.sforce.soap.tooling;

public enum PromptDisplayPosition {
    TopLeft("TopLeft"),
    TopCenter("TopCenter"),
    TopRight("TopRight"),
    BottomLeft("BottomLeft"),
    BottomCenter("BottomCenter"),
    BottomRight("BottomRight"),
    MiddleLeft("MiddleLeft"),
    MiddleCenter("MiddleCenter"),
    MiddleRight("MiddleRight");

    /**
     * Filled by the static block from each constant's wire string to its name, giving nine
     * identical pairs such as "MiddleCenter" to "MiddleCenter".
     */
    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PromptDisplayPosition e: java.util.EnumSet.allOf(PromptDisplayPosition.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PromptDisplayPosition(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
