/*
 * Lists the HTTP methods as enum constants, each carrying the string it is written as, plus a
 * static map from that string back to the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActionHttpMethod {
  GET("GET"), PUT("PUT"), POST("POST"), DELETE("DELETE"),;

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ActionHttpMethod e : EnumSet.allOf(ActionHttpMethod.class)) {
      // Runs after every constant is built, so toString already returns the stored value.
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ActionHttpMethod(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }

}
