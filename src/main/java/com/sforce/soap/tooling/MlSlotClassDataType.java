package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists six slot data types, such as Text, Number, Date and Currency, whose toString text equals
 * the constant name. The static map, filled during class initialization, maps each text, e.g.
 * "DateTime", back to "DateTime".
 */
public enum MlSlotClassDataType {

    Text("Text"),
    Number("Number"),
    Boolean("Boolean"),
    Date("Date"),
    DateTime("DateTime"),
    Currency("Currency");

      public static Map<String, String> valuesToEnums;
      static {
         valuesToEnums = new HashMap<String, String>();
         for (MlSlotClassDataType en : EnumSet.allOf(MlSlotClassDataType.class)) {
            valuesToEnums.put(en.toString(), en.name());
         }
      }

    private MlSlotClassDataType(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    private String value;
}
