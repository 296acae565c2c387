/*
 * Lists seven connection statuses in upper-case form, such as PROCESSING, ACTIVE and
 * SCHEMA_REQUIRED, each returning its own name from toString. The static map built at class load
 * maps each status text, e.g. "ERROR", to the constant name "ERROR".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MktDataConnectionStatus {

    PROCESSING("PROCESSING"),
    INACTIVE("INACTIVE"),
    TESTING("TESTING"),
    ACTIVE("ACTIVE"),
    ERROR("ERROR"),
    DELETING("DELETING"),
    SCHEMA_REQUIRED("SCHEMA_REQUIRED");

      public static Map<String, String> valuesToEnums;
      static {
         valuesToEnums = new HashMap<String, String>();
         for (MktDataConnectionStatus en : EnumSet.allOf(MktDataConnectionStatus.class)) {
            valuesToEnums.put(en.toString(), en.name());
         }
      }

    private MktDataConnectionStatus(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    private String value;
}
