/*
 * Lists one item action kind with its string value, and fills a static map from that value to the
 * constant name when the class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ItemActionType {

    Omniscript("Omniscript");
    private String value;
    public static Map<String,String> valuesToEnums = new HashMap<String,String>();

    static {
        for (ItemActionType e: EnumSet.allOf(ItemActionType.class)) {
            // Keys come from toString, so the map is looked up by stored value.
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private ItemActionType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }
}
