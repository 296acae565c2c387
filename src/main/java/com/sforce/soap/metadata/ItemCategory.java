/*
 * Lists the two item categories with their string values, and fills a static map from each value
 * to its constant name when the class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ItemCategory {

    dbBased("dbBased"),
    fileBased("fileBased");
    private String value;
    public static Map<String,String> valuesToEnums = new HashMap<String,String>();

    static {
        for (ItemCategory e: EnumSet.allOf(ItemCategory.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private ItemCategory(String value) {
        this.value = value;
    }

    /**
     * Returns the stored string, which the static block uses as the map key.
     */
    public String toString() {
        return this.value;
    }
}
