/*
 * Three rule kinds with wire strings identical to their names. The static block runs after the
 * constants exist and records each toString value against its name, for example "LAST_UPDATED" to
 * "LAST_UPDATED".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum IdentityResolutionRuleType {
  
  LAST_UPDATED("LAST_UPDATED"), MOST_FREQUENT("MOST_FREQUENT"), SOURCE_SEQUENCE("SOURCE_SEQUENCE"), 
  ;
  
  public static Map<String, String> valuesToEnums = new HashMap<String,String>();
  
  static {
    for (IdentityResolutionRuleType e: EnumSet.allOf(IdentityResolutionRuleType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
  
  private String value;
  
  private IdentityResolutionRuleType(String value) {
    this.value = value;
  }
  
  public String toString() { return value; }
  
}
