/*
 * Gives three object scopes, All, Product2 and ProductAttribute, each with a wire string equal to
 * its name. valuesToEnums maps each string to its constant name, and toString returns that string.
 */
package com.sforce.soap.tooling;

public enum PropertyObjectScope {
    All("All"),
    Product2("Product2"),
    ProductAttribute("ProductAttribute");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final PropertyObjectScope e: java.util.EnumSet.allOf(PropertyObjectScope.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    PropertyObjectScope(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
