/*
 * Names two log schema types; each constant stores a label, returned by toString, and a static map
 * links each label to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActionLogSchemaType {

  Other("Other"),
  ExpressionSet("ExpressionSet");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<ActionLogSchemaType> types = EnumSet.allOf(ActionLogSchemaType.class);
    // Runs once at class load, after both constants exist.
    for (ActionLogSchemaType type : types) {
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActionLogSchemaType(String value) {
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
