/*
 * Two sub-criteria kinds. toString returns the stored wire string, not name(), and valuesToEnums
 * maps that string back to the constant name, for example "CONSTANT" to "CONSTANT".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum IdentityResolutionSubCriteriaType {
  
  NONE("NONE"), CONSTANT("CONSTANT"), 
  ;
  
  public static Map<String, String> valuesToEnums = new HashMap<String,String>();
  
  static {
    for (IdentityResolutionSubCriteriaType e: EnumSet.allOf(IdentityResolutionSubCriteriaType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
  
  private String value;
  
  private IdentityResolutionSubCriteriaType(String value) {
    this.value = value;
  }
  
  public String toString() { return value; }
  
}
