/*
 * Declares a single-constant enum whose TABLE text is kept for toString and is indexed, together
 * with its name, in the static valuesToEnums map built at class initialization.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ItemType {

    TABLE("TABLE");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (ItemType e : EnumSet.allOf(ItemType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    ItemType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
