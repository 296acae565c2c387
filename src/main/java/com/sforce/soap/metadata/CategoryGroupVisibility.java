/*
 * Lists three visibility settings for a category group, each serialized as its own name, with a
 * static map from serialized value to constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CategoryGroupVisibility {

    ALL("ALL"),
    NONE("NONE"),
    CUSTOM("CUSTOM");

    private String value;

    CategoryGroupVisibility(String value) {
        this.value = value;
    }
    public String toString() {
        return value;
    }
    public static Map<String, String> valuesToEnums = new HashMap<String,String>();
    static {
       // Runs once at class load, after all constants exist, so EnumSet.allOf covers each one.
       for (CategoryGroupVisibility en : EnumSet.allOf(CategoryGroupVisibility.class)) {
           valuesToEnums.put(en.toString(), en.name());
       }
    }
}
