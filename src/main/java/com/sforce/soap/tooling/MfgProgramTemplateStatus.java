/*
 * Lists the three program template statuses Active, Inactive and Draft, whose toString gives the
 * same text as the constant name. valuesToEnums, filled once at class load, maps that text back to
 * the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MfgProgramTemplateStatus {

    Active("Active"),
    Inactive("Inactive"),
    Draft("Draft");

      public static Map<String, String> valuesToEnums;
      static {
         valuesToEnums = new HashMap<String, String>();
         for (MfgProgramTemplateStatus en : EnumSet.allOf(MfgProgramTemplateStatus.class)) {
            valuesToEnums.put(en.toString(), en.name());
         }
      }

    private MfgProgramTemplateStatus(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    private String value;
}
