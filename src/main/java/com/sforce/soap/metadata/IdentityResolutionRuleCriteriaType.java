/*
 * Three criteria kinds whose wire strings equal their constant names. The static block fills
 * valuesToEnums at class load, mapping each toString value to name(), for example "FUZZY" to
 * "FUZZY".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum IdentityResolutionRuleCriteriaType {
  
  EXACT("EXACT"), EXACT_NORMALIZED("EXACT_NORMALIZED"), FUZZY("FUZZY"), 
  ;
  
  public static Map<String, String> valuesToEnums = new HashMap<String,String>();
  
  static {
    for (IdentityResolutionRuleCriteriaType e: EnumSet.allOf(IdentityResolutionRuleCriteriaType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
  
  private String value;
  
  private IdentityResolutionRuleCriteriaType(String value) {
    this.value = value;
  }
  
  public String toString() { return value; }
  
}
