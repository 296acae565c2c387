/*
 * Gives two invocation types, Flow and ApexHandler, each with a wire string equal to its name.
 * valuesToEnums maps every string back to its constant name, and toString returns that string.
 */
package com.sforce.soap.tooling;

public enum ProvInvocationType {
    Flow("Flow"),
    ApexHandler("ApexHandler");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final ProvInvocationType e: java.util.EnumSet.allOf(ProvInvocationType.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    ProvInvocationType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
