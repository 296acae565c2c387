package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a single domain type, Global, whose toString returns "Global"; valuesToEnums therefore has
 * exactly one entry, mapping "Global" to "Global".
 */
public enum MlDomainType {

    Global("Global");

      public static Map<String, String> valuesToEnums;
      static {
         valuesToEnums = new HashMap<String, String>();
         for (MlDomainType en : EnumSet.allOf(MlDomainType.class)) {
            valuesToEnums.put(en.toString(), en.name());
         }
      }

    private MlDomainType(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    private String value;
}
