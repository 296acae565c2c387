/*
 * Defines four constants that carry wire strings returned by toString, and a public map from each
 * string to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PageComponentType {

  /**
   * Enumeration defs
   */
  links("links"),
  htmlArea("htmlArea"),
  imageOrNote("imageOrNote"),
  visualforcePage("visualforcePage"),
  ;

  /** Utility constructor
   */
   PageComponentType(String value) {
    this.value = value;
  }

  /** convert to value
   */
  public String toString() {
    return value;
  }

  private String value;

  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    for(final PageComponentType e : EnumSet.allOf(PageComponentType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
 }
}
