/*
 * Enum with a single constant whose wire string equals its name. toString returns that string, and
 * the public static valuesToEnums map, filled in a static block at class load, maps each string
 * back to its constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public enum BatchCalcProcessType {
  DataProcessingEngine("DataProcessingEngine")  ;

  private String value;

  BatchCalcProcessType(String value) {
    this.value = value;
  }

  public java.lang.String toString() {
    return this.value;
  }

  static public Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (BatchCalcProcessType e : EnumSet.allOf(BatchCalcProcessType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
                    
}
