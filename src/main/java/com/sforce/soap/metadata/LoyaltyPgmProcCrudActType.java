/*
 * Defines create and update, each carrying an identical XML string that toString returns;
 * valuesToEnums, filled in a static block, maps each string back to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LoyaltyPgmProcCrudActType {

  create("create"),
  update("update");
 
   public static Map<String, String> valuesToEnums = new HashMap<String, String>();



  static {
    for (LoyaltyPgmProcCrudActType c : EnumSet.allOf(LoyaltyPgmProcCrudActType.class)) {
      valuesToEnums.put(c.toString(), c.name());
    }
  }

  private String value;
  LoyaltyPgmProcCrudActType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }


}
