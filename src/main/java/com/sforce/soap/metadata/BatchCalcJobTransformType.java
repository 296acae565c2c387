/*
 * Lists three transform kinds, each carrying a string value that toString returns. A static map
 * built at class load links each value to its constant name. Here the two are identical, for
 * example "Slice" to "Slice".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BatchCalcJobTransformType {

    Expression("Expression"), 
    Slice("Slice"), 
    ComputeRelative("ComputeRelative"), 

    ;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (BatchCalcJobTransformType en : EnumSet.allOf(BatchCalcJobTransformType.class)) {
          valuesToEnums.put(en.toString(), en.name());
        }
    }

    private String value;

    BatchCalcJobTransformType(String value) { this.value = value; }

    public String toString() {
      return value;
    }

}
