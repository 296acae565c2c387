/*
 * Defines three constants, TRUE, FALSE and ALL, whose toString returns a string equal to the
 * constant's name. A static map, filled once when the class loads, links each such string to that
 * name.
 */
package com.sforce.soap.enterprise;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ListViewIsSoqlCompatible {
  
  TRUE("TRUE"), FALSE("FALSE"), ALL("ALL");
  
  public static Map<String, String> valuesToEnums;
  
  static {
    valuesToEnums = new HashMap<String, String>();
    for (ListViewIsSoqlCompatible e : EnumSet.allOf(ListViewIsSoqlCompatible.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
  
  private String value;
  
  ListViewIsSoqlCompatible(String v) {
    value = v;
  }
  
  @Override
  public String toString() {
    return value;
  }
}
