/*
 * Names two products, ServiceCatalog and FinancialServices, each carrying a wire string equal to
 * its constant name. valuesToEnums maps those strings back to names, and toString returns the
 * string.
 */
package com.sforce.soap.tooling;

public enum ProductName {
    ServiceCatalog("ServiceCatalog"),
    FinancialServices("FinancialServices");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final ProductName e: java.util.EnumSet.allOf(ProductName.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    ProductName(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
