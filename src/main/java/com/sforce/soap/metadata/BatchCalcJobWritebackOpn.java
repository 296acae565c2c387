/*
 * Enum of three write-back operations, each carrying a wire string identical to its constant name.
 * toString returns that string, and the static valuesToEnums map, built at class load, maps it
 * back to the name, for example "Upsert" to "Upsert".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public enum BatchCalcJobWritebackOpn {
  Insert("Insert"), Update("Update"), Upsert("Upsert")  ;

  private String value;

  BatchCalcJobWritebackOpn(String value) {
    this.value = value;
  }

  public java.lang.String toString() {
    return this.value;
  }

  static public Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (BatchCalcJobWritebackOpn e : EnumSet.allOf(BatchCalcJobWritebackOpn.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
                    
}
