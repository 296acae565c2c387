/*
 * Lists twelve positions relative to an element: three on each of the four sides. Top and Bottom
 * are split into Left, Center and Right, while Left and Right are split into Top, Center and
 * Bottom.
 */
package com.sforce.soap.tooling;

public enum PromptElementRelativePosition {
    TopLeft("TopLeft"),
    TopCenter("TopCenter"),
    TopRight("TopRight"),
    LeftTop("LeftTop"),
    LeftCenter("LeftCenter"),
    LeftBottom("LeftBottom"),
    RightTop("RightTop"),
    RightCenter("RightCenter"),
    RightBottom("RightBottom"),
    BottomLeft("BottomLeft"),
    BottomCenter("BottomCenter"),
    BottomRight("BottomRight");

    /**
     * Maps each wire string to its constant name, giving twelve identical pairs such as
     * "LeftCenter" to "LeftCenter".
     */
    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PromptElementRelativePosition e: java.util.EnumSet.allOf(PromptElementRelativePosition.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PromptElementRelativePosition(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
