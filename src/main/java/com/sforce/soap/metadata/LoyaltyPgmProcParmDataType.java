/*
 * Defines six parameter data types whose XML strings match their names; toString returns the
 * string, and valuesToEnums, built when the class loads by going over every constant, maps string
 * to constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LoyaltyPgmProcParmDataType {

  Text("Text"),
  Numeric("Numeric"),
  Date("Date"),
  DateTime("DateTime"),
  Sobject("Sobject"),
  Boolean("Boolean");
 
   public static Map<String, String> valuesToEnums = new HashMap<String, String>();



  static {
    for (LoyaltyPgmProcParmDataType c : EnumSet.allOf(LoyaltyPgmProcParmDataType.class)) {
      valuesToEnums.put(c.toString(), c.name());
    }
  }

  private String value;
  LoyaltyPgmProcParmDataType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }


}
