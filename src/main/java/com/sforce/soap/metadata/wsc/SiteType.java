/*
 * Three site kinds, each holding a string equal to its constant name. toString returns that
 * string, and valuesToEnums, built at class load, maps each such string back to the name.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SiteType {
    
  Siteforce("Siteforce"), 
  Visualforce("Visualforce"), 
  User("User"); 

  private String value;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (SiteType e : EnumSet.allOf(SiteType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  SiteType(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }
  
}
