/*
 * Enumerates registry provider kinds, each holding the string that toString returns, with a static
 * map from that string back to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RegistryProviderType {
    Price("Price"),
    Promotions("Promotions"),
    Inventory("Inventory"),
    Shipment("Shipment"),
    Tax("Tax"),
    Extension("Extension"),
    ;

    private String value;
    
    RegistryProviderType(String v) {
            value = v;
    }
    
    public String toString() {
        return value;
    }

    /**
     * Filled once when the class loads; for every constant, the stored string equals its name.
     */
    public static Map<String,String> valuesToEnums = new HashMap<String,String>();
    static {
        for (RegistryProviderType e : EnumSet.allOf(RegistryProviderType.class)) {
            valuesToEnums.put(e.toString(),e.name());
        }
    }
}
