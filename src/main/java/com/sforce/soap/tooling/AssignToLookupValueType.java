/*
 * Lookup targets User and Queue, which toString prints as their stored text. valuesToEnums maps
 * "User" and "Queue" to those same names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssignToLookupValueType {
  User("User"), Queue("Queue");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AssignToLookupValueType e : EnumSet.allOf(AssignToLookupValueType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AssignToLookupValueType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
