/*
 * Enumerates the two score range types, numeric and text, each keeping the wire string that
 * toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ScoreCategoryRangeType {

  /**
   * 
   * Range type that specifies numerical data.
   * 
   */
  Numeric("Numeric"),

  /**
   * 
   * Range that contains non-numeric data.
   * 
   */
  Text("Text");
  private String value;
  /**
   * Built once by the static block below; it maps each wire string to its constant name, e.g.
   * "Numeric" to "Numeric".
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ScoreCategoryRangeType cat : EnumSet.allOf(ScoreCategoryRangeType.class)) {
      valuesToEnums.put(cat.toString(), cat.name());
    }
  }



  ScoreCategoryRangeType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return this.value;
  }
}
