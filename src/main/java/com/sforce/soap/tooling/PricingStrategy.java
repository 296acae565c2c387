/*
 * Offers two pricing strategies, LowestPrice and Priority, each holding a wire string equal to its
 * name. valuesToEnums maps that string to the constant name, and toString returns it.
 */
package com.sforce.soap.tooling;

public enum PricingStrategy {
    LowestPrice("LowestPrice"),
    Priority("Priority");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PricingStrategy e: java.util.EnumSet.allOf(PricingStrategy.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PricingStrategy(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
