/*
 * Defines assignment policy types with the single loadBalancing constant. toString returns the
 * wire value, and valuesToEnums maps that value to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssignmentPolicyType {
  loadBalancing("loadBalancing"),;

  private String value;

  AssignmentPolicyType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (AssignmentPolicyType e : EnumSet.allOf(AssignmentPolicyType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

}
