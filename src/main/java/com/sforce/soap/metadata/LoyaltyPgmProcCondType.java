/*
 * Defines four condition kinds, each holding an XML string equal to its name; toString returns
 * that string, and valuesToEnums, filled once when the class loads, maps it back to the constant
 * name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LoyaltyPgmProcCondType {

  Literal("Literal"),
  Parameter("Parameter"),
  Formula("Formula"),
  Lookup("Lookup");
 
   public static Map<String, String> valuesToEnums = new HashMap<String, String>();



  static {
    for (LoyaltyPgmProcCondType c : EnumSet.allOf(LoyaltyPgmProcCondType.class)) {
      valuesToEnums.put(c.toString(), c.name());
    }
  }

  private String value;
  LoyaltyPgmProcCondType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }


}
