/*
 * Defines two action subtypes whose labels equal their names, so toString and name() give the same
 * text.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActionSubtype {

  ScreenAction("ScreenAction"),
  Action("Action");

  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    EnumSet<ActionSubtype> types = EnumSet.allOf(ActionSubtype.class);
    for (ActionSubtype type : types) {
      // Keyed by label, so a lookup of "ScreenAction" yields the name "ScreenAction".
      valuesToEnums.put(type.toString(), type.name());
    }
  }

  private String value;

  private ActionSubtype(String value) {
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
