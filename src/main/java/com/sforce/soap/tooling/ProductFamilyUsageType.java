/*
 * Declares a single usage type for product families, AccountForecasting, whose wire string equals
 * its name. valuesToEnums maps it back to that name, and toString returns the string.
 */
package com.sforce.soap.tooling;

public enum ProductFamilyUsageType {
    AccountForecasting("AccountForecasting");

    static public java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (final ProductFamilyUsageType e: java.util.EnumSet.allOf(ProductFamilyUsageType.class)) {
            valuesToEnums.put((java.lang.String) e.toString(), e.name());
        }
    }

    private String value;

    ProductFamilyUsageType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
