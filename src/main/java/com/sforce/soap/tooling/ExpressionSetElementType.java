/*
 * Defines the single expression set element type Variable, whose wire value equals its name, and
 * puts the one pair Variable to Variable into valuesToEnums during class initialization.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExpressionSetElementType {

  Variable("Variable");

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for (ExpressionSetElementType enumEntry : EnumSet.allOf(ExpressionSetElementType.class)) {
      valuesToEnums.put(enumEntry.toString(), enumEntry.name());
    }
  }

  private String value;

  ExpressionSetElementType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
