/*
 * Three framing levels, each holding a string equal to its constant name. toString returns that
 * string, and the public valuesToEnums map, filled once at class load, maps each such string back
 * to the constant name.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SiteClickjackProtectionLevel {
    
  AllowAllFraming("AllowAllFraming"), 
  SameOriginOnly("SameOriginOnly"), 
  NoFraming("NoFraming"); 

  private String value;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (SiteClickjackProtectionLevel e : EnumSet.allOf(SiteClickjackProtectionLevel.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  SiteClickjackProtectionLevel(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }
  
}
