/*
 * Lists the two program transformation types, BusinessTransformation and ForecastSetRelation, each
 * returning its own name from toString. The static map, built during class initialization, maps
 * each such string to the matching constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MfgProgramTransformationType {

    BusinessTransformation("BusinessTransformation"),
    ForecastSetRelation("ForecastSetRelation");

      public static Map<String, String> valuesToEnums;
      static {
         valuesToEnums = new HashMap<String, String>();
         for (MfgProgramTransformationType en : EnumSet.allOf(MfgProgramTransformationType.class)) {
            valuesToEnums.put(en.toString(), en.name());
         }
      }

    private MfgProgramTransformationType(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    private String value;
}
