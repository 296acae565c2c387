/*
 * Lists the two web store kinds, B2B and OMS, and maps each wire string, which toString returns,
 * to its constant name through valuesToEnums.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WebStoreType {
 B2B ("B2B"),  OMS ("OMS") ;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (WebStoreType e : EnumSet.allOf(WebStoreType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
  private String value;
  
  
  WebStoreType(String vorg) {
    value = vorg;
  }
  public String toString() {
    return value;
  }
}
