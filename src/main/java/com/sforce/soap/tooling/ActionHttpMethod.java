/*
 * Lists HTTP methods, each carrying a string label that toString returns and that valuesToEnums
 * maps back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActionHttpMethod {

  GET("GET"),
  PUT("PUT"),
  POST("POST"),
  DELETE("DELETE"),
  PATCH("PATCH");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<ActionHttpMethod> types = EnumSet.allOf(ActionHttpMethod.class);
    for (ActionHttpMethod type : types) {
      // Label and name match for every constant here, so "PATCH" maps to "PATCH".
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActionHttpMethod(String value) {
    this.value = value;
  }

  /*
   * Return the enum label
   */
  @Override
  public String toString() {
    return value;
  }

}
