package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists two field usage tags, None and KeyQualifier, whose toString text equals the constant name.
 * valuesToEnums, filled once during class initialization, maps that text back to the name.
 */
public enum MktDataModelFieldUsageTag {

    None("None"),
    KeyQualifier("KeyQualifier");

      public static Map<String, String> valuesToEnums;
      static {
         valuesToEnums = new HashMap<String, String>();
         for (MktDataModelFieldUsageTag en : EnumSet.allOf(MktDataModelFieldUsageTag.class)) {
            valuesToEnums.put(en.toString(), en.name());
         }
      }

    private MktDataModelFieldUsageTag(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    private String value;
}
