/*
 * Gives two donor matching methods. Each pairs its constant with an identical string that toString
 * returns and valuesToEnums indexes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DonorMatchingMethod {

  Duplicate_Management_Rules("Duplicate_Management_Rules"),  No_Matching("No_Matching"),  ;

  public static Map<String, String> valuesToEnums =
    new HashMap<String, String>();

  static {
    for (DonorMatchingMethod en : EnumSet.allOf(DonorMatchingMethod.class)) {
      // For example, "No_Matching" keys "No_Matching", so a wire string resolves to the name that
      // valueOf accepts.
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  DonorMatchingMethod(String value) {
    this.value = value;
  }

  // enum -> string value
  public String toString() { return value; }

}
