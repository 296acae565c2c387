/*
 * Lists the two order lifecycle kinds, each carrying a string that toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OrderLifeCycleType {
  MANAGED("MANAGED"),
  UNMANAGED("UNMANAGED");

  private String value;   
  
  /**
   * Filled once at class load, mapping each string value to its constant name.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  
  static {
    for (OrderLifeCycleType en : EnumSet.allOf(OrderLifeCycleType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }
  
  OrderLifeCycleType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
