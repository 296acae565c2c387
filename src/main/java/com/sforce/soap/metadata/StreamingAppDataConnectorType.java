/*
 * Enumerates two streaming app connector kinds, each with a string value that toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum StreamingAppDataConnectorType
{
  MobileApp("MobileApp"),
  WebApp("WebApp");
  
  /**
   * Filled once at class load, mapping each value to its constant name, for example WebApp to
   * WebApp.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  private String value;
  
  static {
    for(StreamingAppDataConnectorType e : EnumSet.allOf(StreamingAppDataConnectorType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
  
  StreamingAppDataConnectorType(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
}
