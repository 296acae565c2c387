/*
 * Gives two product grouping modes, VariationParent and NoGrouping, each with a wire string equal
 * to its name. valuesToEnums maps each string to its constant name, and toString returns the
 * string.
 */
package com.sforce.soap.tooling;

public enum ProductGrouping {
    VariationParent("VariationParent"),
    NoGrouping("NoGrouping");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final ProductGrouping e: java.util.EnumSet.allOf(ProductGrouping.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    ProductGrouping(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
