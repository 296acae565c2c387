/*
 * Two prompt display kinds, each holding a string value that toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PromptDisplayType {

  DockedComposer("DockedComposer"),
  FloatingPanel("FloatingPanel");

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (PromptDisplayType e : EnumSet.allOf(PromptDisplayType.class)) {
      // Runs once when the class initializes, mapping each value, such as "FloatingPanel", back to
      // its constant name.
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  private PromptDisplayType(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }


}
