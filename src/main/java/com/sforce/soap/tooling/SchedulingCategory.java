/*
 * Enumerates scheduling categories, each holding the wire string that toString returns; a static
 * table maps each wire string back to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SchedulingCategory {

  B("B"),

  A("A");
  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (SchedulingCategory cat : EnumSet.allOf(SchedulingCategory.class)) {
      valuesToEnums.put(cat.toString(), cat.name());
    }
  }



  SchedulingCategory(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
