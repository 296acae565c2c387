package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists two slot extraction types, Pattern and Value, each returning its own name from toString.
 * valuesToEnums, built once at class load, maps each of those strings back to the constant name.
 */
public enum MlSlotClassExtractionType {

    Pattern("Pattern"),
    Value("Value");

      public static Map<String, String> valuesToEnums;
      static {
         valuesToEnums = new HashMap<String, String>();
         for (MlSlotClassExtractionType en : EnumSet.allOf(MlSlotClassExtractionType.class)) {
            valuesToEnums.put(en.toString(), en.name());
         }
      }

    private MlSlotClassExtractionType(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    private String value;
}
