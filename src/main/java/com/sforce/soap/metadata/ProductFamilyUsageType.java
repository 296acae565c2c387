/*
 * Lists the accepted values of a product family usage type, and each constant keeps the XML string
 * that its toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ProductFamilyUsageType {

    AccountForecasting("AccountForecasting");

    /**
     * Maps each XML string to its constant name, and is filled once when the class loads.
     */
    public static Map<String,String> valuesToEnums = new HashMap<String,String>();
    static {
        for (ProductFamilyUsageType enumValue : EnumSet.allOf(ProductFamilyUsageType.class)) {
            valuesToEnums.put(enumValue.toString(), enumValue.name());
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
