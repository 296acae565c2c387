/*
 * Six prompt display positions, each holding a string value that toString returns in place of the
 * default constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PromptDisplayPosition {

  TopLeft("TopLeft"),
  TopCenter("TopCenter"),
  TopRight("TopRight"),
  BottomLeft("BottomLeft"),
  BottomCenter("BottomCenter"),
  BottomRight("BottomRight");

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (PromptDisplayPosition e : EnumSet.allOf(PromptDisplayPosition.class)) {
      // Keys come from toString, so the lookup maps each value, such as "TopLeft", to its constant
      // name.
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  private PromptDisplayPosition(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }


}
