package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists five confusion types, from None through Scattered, Contains, Contained and Overlap, each
 * returning its name from toString. The static map built at class load maps each such text back to
 * the constant name.
 */
public enum MlIntentModelConfusionType {

    None("None"),
    Scattered("Scattered"),
    Contains("Contains"),
    Contained("Contained"),
    Overlap("Overlap");

      public static Map<String, String> valuesToEnums;
      static {
         valuesToEnums = new HashMap<String, String>();
         for (MlIntentModelConfusionType en : EnumSet.allOf(MlIntentModelConfusionType.class)) {
            valuesToEnums.put(en.toString(), en.name());
         }
      }

    private MlIntentModelConfusionType(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    private String value;
}
